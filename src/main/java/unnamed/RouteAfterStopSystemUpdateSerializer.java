package unnamed;

/**
 * App class: the serializer of the SystemAdSettings route (its optional, nullable initialItemTitle), under the name the
 * route serializer gives it.
 */
public final class RouteAfterStopSystemUpdateSerializer extends RouteArgsSerializer {
    public static final RouteAfterStopSystemUpdateSerializer instance = new RouteAfterStopSystemUpdateSerializer();

    private RouteAfterStopSystemUpdateSerializer() {
        super(SealedTypeSerializer.SERIAL_NAME + ".SystemAdSettings", "initialItemTitle", false,
                (seen, value) -> new SystemAdSettings(seen, value),
                route -> ((SystemAdSettings) route).initialItemTitle);
    }
}
