package unnamed;

/** Alias: the ShizukuBatteryStats route object (ShizukuBatteryStatsRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuBatteryStats {
    public static final ShizukuBatteryStatsRoute INSTANCE = ShizukuBatteryStatsRoute.INSTANCE;

    private Screen3ShizukuBatteryStats() {
    }
}
