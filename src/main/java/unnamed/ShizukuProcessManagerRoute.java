package unnamed;

/** Route: the ShizukuProcessManager screen (Screen3.ShizukuProcessManager), an object route. */
public final class ShizukuProcessManagerRoute extends ObjectRoute implements RouteScreen78 {
    public static final ShizukuProcessManagerRoute INSTANCE = new ShizukuProcessManagerRoute();

    private ShizukuProcessManagerRoute() {
        super("ShizukuProcessManager");
    }
}
