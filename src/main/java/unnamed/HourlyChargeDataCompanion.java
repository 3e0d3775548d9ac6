package unnamed;

/**
 * App class: HourlyChargeData's companion; serializer() is the route's serializer.
 */
public final class HourlyChargeDataCompanion {
    public final Serializer serializer() {
        return RouteAfterHomeSerializer.instance;
    }
}
