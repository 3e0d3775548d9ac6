/*
 * Returns the shared DefaultElementSerializer.INSTANCE from serializer().
 */
package unnamed;

public final class SerializerHolder3 {
    public final Serializer serializer() {
        return DefaultElementSerializer.INSTANCE;
    }
}
