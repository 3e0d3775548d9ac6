package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * App class: a Screen3 route that is an object (one INSTANCE, no arguments). Routes are equal by
 * class, print as their name and serialise under SERIAL_PREFIX + name.
 */
public abstract class ObjectRoute implements SerializableMarker {
    /** Prefix of the routes' serial names, as the route serializers spell them. */
    public static final String SERIAL_PREFIX = SealedTypeSerializer.SERIAL_NAME + ".";

    private final String name;
    private volatile KSerializer<?> serializer;

    protected ObjectRoute(String name) {
        this.name = name;
    }

    /** Built on first use; racing threads may each build one, and any of them serves. */
    public final KSerializer serializer() {
        KSerializer<?> result = serializer;
        if (result == null) {
            result = new SingletonSerializer<>(SERIAL_PREFIX + name, this, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass());
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
