package unnamed;

/** Route: the ShizukuStackDesktop screen (Screen3.ShizukuStackDesktop), an object route. */
public final class ShizukuStackDesktopRoute extends ObjectRoute implements RouteScreen79 {
    public static final ShizukuStackDesktopRoute INSTANCE = new ShizukuStackDesktopRoute();

    private ShizukuStackDesktopRoute() {
        super("ShizukuStackDesktop");
    }
}
