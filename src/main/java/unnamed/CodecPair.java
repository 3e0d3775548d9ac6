/*
 * Joins a LocalReader and a ContentFunction into one Codec. decode hands the value to the reader,
 * and encode hands the context and destination to the function, each returning its result
 * unchanged.
 */
package unnamed;

public final class CodecPair implements Codec {

    public final ContentFunction encoder;

    public final LocalReader decoder;

    public CodecPair(LocalReader decoder, ContentFunction encoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }

    @Override // unnamed.Codec
    public final Object decode(Object value) {
        return this.decoder.read(value);
    }

    @Override // unnamed.Codec
    public final Object encode(Context3 context3, Object dest) {
        return this.encoder.invoke(context3, dest);
    }
}
