/*
 * Returns the shared ListenerSet.INSTANCE as this companion's sv1 serializer.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final sv1 serializer() {
        return ListenerSet.INSTANCE;
    }
}
