package unnamed;

/** Route: the BatteryManager screen (Screen3.BatteryManager), an object route. */
public final class BatteryManagerRoute extends ObjectRoute implements RouteScreen14 {
    public static final BatteryManagerRoute INSTANCE = new BatteryManagerRoute();

    private BatteryManagerRoute() {
        super("BatteryManager");
    }
}
