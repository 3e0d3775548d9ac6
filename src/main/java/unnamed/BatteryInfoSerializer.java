package unnamed;

/** Alias: the BatteryInfo route object (BatteryInfoRoute) under the name ScreenRouteFactory gives it. */
public final class BatteryInfoSerializer {
    public static final BatteryInfoRoute INSTANCE = BatteryInfoRoute.INSTANCE;

    private BatteryInfoSerializer() {
    }
}
