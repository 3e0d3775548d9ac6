package unnamed;

/** Route: the ShizukuAppUninstall screen (Screen3.ShizukuAppUninstall), an object route. */
public final class ShizukuAppUninstallRoute extends ObjectRoute implements RouteScreen71 {
    public static final ShizukuAppUninstallRoute INSTANCE = new ShizukuAppUninstallRoute();

    private ShizukuAppUninstallRoute() {
        super("ShizukuAppUninstall");
    }
}
