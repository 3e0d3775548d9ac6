package unnamed;

/** Alias: kotlinx.serialization.KSerializer (Serializer) under its R8 name; see TypeSerializer. */
public interface sv1<T> extends Serializer<T> {
}
