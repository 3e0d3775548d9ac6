package unnamed;

/**
 * Alias: kotlinx.serialization.internal.GeneratedSerializer (what the serialization plugin writes
 * for a @Serializable class) under the app's names: the child serializers are Serializers, the
 * descriptor a TypeDescriptor, and deserialize takes the structure-reading Decoder; the library's
 * decode calls reach it through ValueDecoder. A KSerializer, so also sv1 (its R8 name).
 */
public interface GeneratedSerializer<T> extends sv1<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    Serializer[] childSerializers();

    @Override
    Serializer[] typeParametersSerializers();

    @Override
    TypeDescriptor getDescriptor();

    T deserialize(Decoder decoder);

    @Override
    default T deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }
}
