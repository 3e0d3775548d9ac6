package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Adapter: the serializer of an object (a single instance with no fields), delegating to
 * kotlinx.serialization.internal.ObjectSerializer.
 */
public class SingletonSerializer<T> implements TypeSerializer<T> {
    private final ObjectSerializer<T> delegate;

    public SingletonSerializer(String serialName, T objectInstance, Annotation[] classAnnotations) {
        this.delegate = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
