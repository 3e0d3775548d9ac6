package unnamed;

/** Route: the ShizukuBatteryStats screen (Screen3.ShizukuBatteryStats), an object route. */
public final class ShizukuBatteryStatsRoute extends ObjectRoute implements RouteScreen72 {
    public static final ShizukuBatteryStatsRoute INSTANCE = new ShizukuBatteryStatsRoute();

    private ShizukuBatteryStatsRoute() {
        super("ShizukuBatteryStats");
    }
}
