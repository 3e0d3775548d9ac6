package unnamed;

/** Alias: the AppActivityList route object (AppActivityListRoute) under the name ScreenRouteFactory gives it. */
public final class AppActivityListSerializer {
    public static final AppActivityListRoute INSTANCE = AppActivityListRoute.INSTANCE;

    private AppActivityListSerializer() {
    }
}
