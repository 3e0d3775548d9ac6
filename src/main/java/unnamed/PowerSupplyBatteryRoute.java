package unnamed;

/** Route: the PowerSupplyBattery screen (Screen3.PowerSupplyBattery), an object route. */
public final class PowerSupplyBatteryRoute extends ObjectRoute implements RouteScreen55 {
    public static final PowerSupplyBatteryRoute INSTANCE = new PowerSupplyBatteryRoute();

    private PowerSupplyBatteryRoute() {
        super("PowerSupplyBattery");
    }
}
