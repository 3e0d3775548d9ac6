package unnamed;

/**
 * App class: the serializer of the HourlyChargeData route (its required filePath), under the name the
 * route serializer gives it.
 */
public final class RouteAfterHomeSerializer extends RouteArgsSerializer {
    public static final RouteAfterHomeSerializer instance = new RouteAfterHomeSerializer();

    private RouteAfterHomeSerializer() {
        super(SealedTypeSerializer.SERIAL_NAME + ".HourlyChargeData", "filePath", true,
                (seen, value) -> new HourlyChargeData(seen, value),
                route -> ((HourlyChargeData) route).filePath);
    }
}
