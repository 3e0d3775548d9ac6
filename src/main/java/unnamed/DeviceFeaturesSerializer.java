package unnamed;

/** Alias: the DeviceFeatures route object (DeviceFeaturesRoute) under the name ScreenRouteFactory gives it. */
public final class DeviceFeaturesSerializer {
    public static final DeviceFeaturesRoute INSTANCE = DeviceFeaturesRoute.INSTANCE;

    private DeviceFeaturesSerializer() {
    }
}
