package unnamed;

/** App class: HourlyChargeData's generated serializer under its R8 holder name (a = the instance). */
public final class HourlyChargeDataSerializer {
    public static final RouteAfterHomeSerializer a = RouteAfterHomeSerializer.instance;

    private HourlyChargeDataSerializer() {
    }
}
