package unnamed;

/** Alias: the AppUsage route object (AppUsageRoute) under the name ScreenRouteFactory gives it. */
public final class AppUsageSerializer {
    public static final AppUsageRoute INSTANCE = AppUsageRoute.INSTANCE;

    private AppUsageSerializer() {
    }
}
