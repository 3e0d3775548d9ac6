package unnamed;

/** Route: the AppActivityList screen (Screen3.AppActivityList), an object route. */
public final class AppActivityListRoute extends ObjectRoute implements RouteScreen6 {
    public static final AppActivityListRoute INSTANCE = new AppActivityListRoute();

    private AppActivityListRoute() {
        super("AppActivityList");
    }
}
