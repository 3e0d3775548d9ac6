package unnamed;

/** Route: the ShizukuWifiPassword screen (Screen3.ShizukuWifiPassword), an object route. */
public final class ShizukuWifiPasswordRoute extends ObjectRoute {
    public static final ShizukuWifiPasswordRoute INSTANCE = new ShizukuWifiPasswordRoute();

    private ShizukuWifiPasswordRoute() {
        super("ShizukuWifiPassword");
    }
}
