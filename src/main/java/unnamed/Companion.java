package unnamed;

/**
 * R8-merged companion: SystemAdSettings' companion (serializer() is the route's serializer) and
 * androidx.compose.runtime.Composer.Companion (Empty, the slot table's empty-slot sentinel that
 * rememberedValue() returns).
 */
public final class Companion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    public final Serializer serializer() {
        return RouteAfterStopSystemUpdateSerializer.instance;
    }
}
