package unnamed;

/** Alias: the ShizukuWifiPassword route object (ShizukuWifiPasswordRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuWifiPassword {
    public static final ShizukuWifiPasswordRoute INSTANCE = ShizukuWifiPasswordRoute.INSTANCE;

    private Screen3ShizukuWifiPassword() {
    }
}
