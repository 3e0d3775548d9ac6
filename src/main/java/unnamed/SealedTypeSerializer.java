package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter: the serializer of the sealed route type (Screen3), delegating to
 * kotlinx.serialization.SealedClassSerializer. Subclass i is served by serializer i.
 */
public final class SealedTypeSerializer implements Serializer<Object> {
    /** Serial name of the base type; its subclasses' names all start with it and a dot. */
    public static final String SERIAL_NAME = "com.example.tools.navigation.Screen3";

    private final SealedClassSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public SealedTypeSerializer(ClassRef baseClass, ClassRef[] subclasses, Serializer[] serializers,
            Annotation[] classAnnotations) {
        KClass<Object>[] kotlinClasses = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            kotlinClasses[i] = (KClass<Object>) subclasses[i].kotlinClass;
        }
        this.delegate = new SealedClassSerializer<>(SERIAL_NAME, (KClass<Object>) baseClass.kotlinClass,
                kotlinClasses, (KSerializer<Object>[]) serializers, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
