package unnamed;

/** Alias: the PowerSupplyBattery route object (PowerSupplyBatteryRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3PowerSupplyBattery {
    public static final PowerSupplyBatteryRoute INSTANCE = PowerSupplyBatteryRoute.INSTANCE;

    private Screen3PowerSupplyBattery() {
    }
}
