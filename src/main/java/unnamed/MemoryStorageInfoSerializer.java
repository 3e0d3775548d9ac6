package unnamed;

/** App class: MemoryStorageInfo's generated serializer under its holder name. */
public final class MemoryStorageInfoSerializer {
    public static final RouteAfterMemInfoSerializer INSTANCE = RouteAfterMemInfoSerializer.instance;

    private MemoryStorageInfoSerializer() {
    }
}
