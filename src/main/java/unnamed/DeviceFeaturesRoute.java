package unnamed;

/** Route: the DeviceFeatures screen (Screen3.DeviceFeatures), an object route. */
public final class DeviceFeaturesRoute extends ObjectRoute implements RouteScreen25 {
    public static final DeviceFeaturesRoute INSTANCE = new DeviceFeaturesRoute();

    private DeviceFeaturesRoute() {
        super("DeviceFeatures");
    }
}
