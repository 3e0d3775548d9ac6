package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias: kotlinx.serialization.KSerializer under the app's name; the app's serializers implement
 * it, so each one is a real KSerializer. The first commit's serializer copies write serialize on
 * Encoder2 and deserialize on ValueDecoder (the same library types under other names): each pair
 * of methods forwards to the other, and a serializer overrides one of them.
 */
public interface Serializer<T> extends KSerializer<T> {
    default void serialize(Encoder2 encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(EncoderRef.wrap(encoder), value);
    }

    default T deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(ValueDecoder.wrap(decoder));
    }
}
