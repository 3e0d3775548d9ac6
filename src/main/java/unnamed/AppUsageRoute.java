package unnamed;

/** Route: the AppUsage screen (Screen3.AppUsage), an object route. */
public final class AppUsageRoute extends ObjectRoute implements RouteScreen9 {
    public static final AppUsageRoute INSTANCE = new AppUsageRoute();

    private AppUsageRoute() {
        super("AppUsage");
    }
}
