package unnamed;

/**
 * App class: the serializer of the MemoryStorageInfo route (its required filePath), under the name the
 * route serializer gives it.
 */
public final class RouteAfterMemInfoSerializer extends RouteArgsSerializer {
    public static final RouteAfterMemInfoSerializer instance = new RouteAfterMemInfoSerializer();

    private RouteAfterMemInfoSerializer() {
        super(SealedTypeSerializer.SERIAL_NAME + ".MemoryStorageInfo", "filePath", true,
                (seen, value) -> new MemoryStorageInfo(seen, value),
                route -> ((MemoryStorageInfo) route).filePath);
    }
}
