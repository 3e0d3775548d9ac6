package unnamed;

/** Route: the ShizukuWifiPassword screen (Screen3.ShizukuWifiPassword), an object route. */
public final class ShizukuWifiPasswordRoute extends ObjectRoute implements RouteScreen80 {
    public static final ShizukuWifiPasswordRoute INSTANCE = new ShizukuWifiPasswordRoute();

    private ShizukuWifiPasswordRoute() {
        super("ShizukuWifiPassword");
    }
}
