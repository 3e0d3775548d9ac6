/*
 * Hands out the shared ModelSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final sv1 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
