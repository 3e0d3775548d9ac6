/*
 * Serializes a single character: deserialize asks the decoder for a char, serialize casts the
 * value to Character and passes it to the encoder, and getDescriptor returns one static descriptor
 * shared by all callers.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class CharSerializer implements Serializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        encoder.encodeChar((Character) value);
    }
}
