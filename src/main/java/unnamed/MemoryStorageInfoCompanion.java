package unnamed;

/**
 * App class: MemoryStorageInfo's companion; serializer() is the route's serializer.
 */
public final class MemoryStorageInfoCompanion {
    public final Serializer serializer() {
        return RouteAfterMemInfoSerializer.instance;
    }
}
