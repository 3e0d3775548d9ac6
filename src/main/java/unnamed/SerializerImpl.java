package unnamed;

/** Alias: LogCellularQos's serializer (LogCellularQosSerializer) under the name its companion gives it. */
public final class SerializerImpl {
    public static final Serializer INSTANCE = LogCellularQosSerializer.INSTANCE;

    private SerializerImpl() {
    }
}
