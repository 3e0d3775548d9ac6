package unnamed;

/**
 * App class: the serializer of the PhoneTest route (its optional, nullable initialTestTitle),
 * under the name the route serializer gives it.
 */
public final class RouteAfterOfflineHomeSerializer extends RouteArgsSerializer {
    public static final RouteAfterOfflineHomeSerializer instance = new RouteAfterOfflineHomeSerializer();

    private RouteAfterOfflineHomeSerializer() {
        super(SealedTypeSerializer.SERIAL_NAME + ".PhoneTest", "initialTestTitle", false,
                (seen, value) -> new PhoneTest(seen, value),
                route -> ((PhoneTest) route).initialTestTitle);
    }
}
