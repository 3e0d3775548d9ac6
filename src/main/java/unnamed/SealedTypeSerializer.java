package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Adapter: the serializer of the sealed route type (Screen3), delegating to
 * kotlinx.serialization.SealedClassSerializer. Subclass i is served by serializer i. A subclass
 * may be named by a route interface (the name the route serializer gives a first-commit route
 * class that implements it): a value of no listed class is served by the first listed type it is
 * an instance of.
 */
public final class SealedTypeSerializer extends AbstractPolymorphicSerializer<Object> implements Serializer<Object> {
    /** Serial name of the base type; its subclasses' names all start with it and a dot. */
    public static final String SERIAL_NAME = "com.example.tools.navigation.Screen3";

    private final SealedClassSerializer<Object> delegate;
    private final Class<?>[] types;
    private final Serializer[] serializers;

    @SuppressWarnings("unchecked")
    public SealedTypeSerializer(ClassRef baseClass, ClassRef[] subclasses, Serializer[] serializers,
            Annotation[] classAnnotations) {
        KClass<Object>[] kotlinClasses = new KClass[subclasses.length];
        this.types = new Class<?>[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            kotlinClasses[i] = (KClass<Object>) subclasses[i].kotlinClass;
            types[i] = JvmClassMappingKt.getJavaClass(kotlinClasses[i]);
        }
        this.serializers = serializers;
        this.delegate = new SealedClassSerializer<>(SERIAL_NAME, (KClass<Object>) baseClass.kotlinClass,
                kotlinClasses, (KSerializer<Object>[]) serializers, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public KClass<Object> getBaseClass() {
        return delegate.getBaseClass();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return delegate.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        SerializationStrategy<Object> found = delegate.findPolymorphicSerializerOrNull(encoder, value);
        if (found != null) {
            return found;
        }
        for (int i = 0; i < types.length; i++) {
            if (types[i].isInstance(value)) {
                return (SerializationStrategy<Object>) serializers[i];
            }
        }
        return null;
    }
}
