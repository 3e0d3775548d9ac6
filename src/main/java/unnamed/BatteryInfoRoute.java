package unnamed;

/** Route: the BatteryInfo screen (Screen3.BatteryInfo), an object route. */
public final class BatteryInfoRoute extends ObjectRoute implements RouteScreen13 {
    public static final BatteryInfoRoute INSTANCE = new BatteryInfoRoute();

    private BatteryInfoRoute() {
        super("BatteryInfo");
    }
}
