/*
 * Serialization adapter for long[]. It reads elements one at a time into a growable
 * LongArrayBuilder and writes a prefix of an array element by element. longArrayAdapter is the
 * shared instance built on LongElementSerializer.
 */
package unnamed;

public final class LongArrayAdapter extends ElementAdapter {
    public static final LongArrayAdapter longArrayAdapter = new LongArrayAdapter(LongElementSerializer.INSTANCE);

    public LongArrayAdapter(Serializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int getSize(Object thisCollection) {
        long[] thisCollection2 = (long[]) thisCollection;
        thisCollection2.getClass();
        return thisCollection2.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        LongArrayBuilder arrayBuilder = (LongArrayBuilder) builder;
        arrayBuilder.getClass();
        // Each decoded value is appended at position after capacity is ensured, so values land in
        // read order; index is only passed to the decoder.
        long decodeLongElement = decoder.decodeLongElement(descriptor, index);
        ArrayBuilderSupport.ensureExtraCapacity(arrayBuilder);
        long[] buffer = arrayBuilder.buffer;
        int i = arrayBuilder.position;
        arrayBuilder.position = i + 1;
        buffer[i] = decodeLongElement;
    }

    @Override
    public final Object toBuilder(Object thisCollection) {
        long[] thisCollection2 = (long[]) thisCollection;
        thisCollection2.getClass();
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        // The builder starts with the given array as its buffer and with position at its end, so
        // further reads append after the existing elements.
        longArrayBuilder.buffer = thisCollection2;
        longArrayBuilder.position = thisCollection2.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeElements(ElementEncoder encoder, Object content, int index) {
        long[] j = (long[]) content;
        encoder.getClass();
        j.getClass();
        // index serves as the element count: only j[0] to j[index - 1] are written, each preceded
        // by beginElement with its position.
        for (int i = 0; i < index; i++) {
            long value = j[i];
            ButtonHelper writer = (ButtonHelper) encoder;
            writer.beginElement(this.descriptor, i);
            writer.writeLong(value);
        }
    }

}
