package unnamed;

/**
 * Alias: kotlinx.serialization.KSerializer (Serializer) under the name the route objects' serializer()
 * returns (and sv1, its R8 name); SingletonSerializer, an object route's serializer, is one.
 */
public interface TypeSerializer<T> extends sv1<T> {
}
