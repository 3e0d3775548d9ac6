/*
 * Serializes float values through one shared instance: reading asks the decoder for a float,
 * writing turns the Number into a float, and the descriptor names the kotlin.Float primitive.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class FloatSerializer implements Serializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder2 encoder2, Object obj) {
        // A Double or Long is narrowed by floatValue and can lose precision; a value that is not a
        // Number throws ClassCastException.
        encoder2.encodeFloat(((Number) obj).floatValue());
    }
}
