package unnamed;

/**
 * App class: the serializer of the LogCellularQos route (its required filePath), as the
 * serialization plugin writes it.
 */
public final class LogCellularQosSerializer extends RouteArgsSerializer {
    public static final LogCellularQosSerializer INSTANCE = new LogCellularQosSerializer();

    private LogCellularQosSerializer() {
        super(SealedTypeSerializer.SERIAL_NAME + ".LogCellularQos", "filePath", true,
                (seen, value) -> new LogCellularQos(seen, value),
                route -> ((LogCellularQos) route).filePath);
    }
}
