/*
 * Singleton serializer for double values. serialize widens any Number to double before encoding,
 * so an Integer 3 is written as 3.0; a non-Number value throws ClassCastException. deserialize
 * decodes a double and returns it boxed. The descriptor names kotlin.Double with
 * ScalarKind.DOUBLE.
 */
package unnamed;

public final class DoubleSerializer implements Serializer {

    public static final   DoubleSerializer       INSTANCE;
    public static final   PrimitiveDescriptor    DESCRIPTOR;

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        double doubleValue = ((Number) value).doubleValue();
        encoder.encodeDouble(doubleValue);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        double doubleValue = decoder.decodeDouble();
        return doubleValue;
    }

    static {
        DoubleSerializer doubleSerializer = new DoubleSerializer();
        INSTANCE = doubleSerializer;
        PrimitiveDescriptor primitiveDescriptor = new PrimitiveDescriptor("kotlin.Double", ScalarKind.DOUBLE);
        DESCRIPTOR = primitiveDescriptor;
    }

}
