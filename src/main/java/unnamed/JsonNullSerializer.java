/*
 * Serializer for the JSON null value: decoding accepts only a null literal and encoding always
 * writes null, described by a serial descriptor named after kotlinx JsonNull.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.internal.JsonDecodingException;

public final class JsonNullSerializer implements Serializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final ZoneDescriptor descriptor = ComposeResources.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", EnumSerialKind.INSTANCE, new TypeDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        BitUtil.verifyDecoder(decoder);
        // decodeNotNullMark is true when the next token is not null, so input 5 throws here while
        // input null yields JsonNull.INSTANCE.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingException("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        JsonNull value = (JsonNull) obj;
        // A null value throws here before anything is written.
        value.getClass();
        BitUtil.verifyEncoder(encoder);
        encoder.encodeNull();
    }
}
