package unnamed;

/** Alias: the AllApps route object (AllAppsRoute) under the name ScreenRouteFactory gives it. */
public final class AllAppsSerializer {
    public static final AllAppsRoute INSTANCE = AllAppsRoute.INSTANCE;

    private AllAppsSerializer() {
    }
}
