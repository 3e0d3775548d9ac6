/*
 * Serializes double arrays element by element for ElementAdapter. writeElements emits the first
 * size entries in index order. Reading starts from empty() or toBuilder and appends each decoded
 * double at the builder's position. INSTANCE uses DoubleSerializer for the elements.
 */
package unnamed;

public final class DoubleArraySerializer extends ElementAdapter {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

    public DoubleArraySerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int getSize(Object array) {
        double[] values = (double[]) array;
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(Decoder2 decoder, int index, Object builder) {
        DoubleArrayBuilder arrayBuilder = (DoubleArrayBuilder) builder;
        arrayBuilder.getClass();
        double value = decoder.decodeDouble(this.descriptor, index);
        Checks.ensureCapacity(arrayBuilder);
        double[] buffer = arrayBuilder.buffer;
        // The index is not used for storage; the value goes to the current position, so elements
        // must arrive in order. At position 2 the value lands in buffer[2] and position becomes 3.
        int position = arrayBuilder.position++;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        double[] values = ((double[]) array);
        values.getClass();
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        // The builder starts on the caller's array with position at its end, so decoded values
        // follow the existing ones.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeElements(pg0 encoder, Object array, int size) {
        encoder.getClass();
        double[] content = (double[]) array;
        content.getClass();

        // size must not exceed the array length, or content[i] throws
        // ArrayIndexOutOfBoundsException; the encoder must be a Label, or the cast throws
        // ClassCastException.
        for (int i = 0; i < size; ++i) {
            double v = content[i];

            Label writer = (Label) encoder;
            ArrayDescriptor descriptor = this.descriptor;
            descriptor.getClass();

            writer.beginElement(descriptor, i);
            writer.writeDouble(v);

        }
    }
}
