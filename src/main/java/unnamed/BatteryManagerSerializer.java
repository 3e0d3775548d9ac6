package unnamed;

/** Alias: the BatteryManager route object (BatteryManagerRoute) under the name ScreenRouteFactory gives it. */
public final class BatteryManagerSerializer {
    public static final BatteryManagerRoute INSTANCE = BatteryManagerRoute.INSTANCE;

    private BatteryManagerSerializer() {
    }
}
