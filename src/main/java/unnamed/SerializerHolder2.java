/*
 * Returns the shared SerializerImpl.INSTANCE as a Serializer and holds no state.
 */
package unnamed;

public final class SerializerHolder2 {
    public final Serializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
