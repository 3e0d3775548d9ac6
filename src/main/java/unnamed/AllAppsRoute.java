package unnamed;

/** Route: the AllApps screen (Screen3.AllApps), an object route. */
public final class AllAppsRoute extends ObjectRoute implements RouteScreen4 {
    public static final AllAppsRoute INSTANCE = new AllAppsRoute();

    private AllAppsRoute() {
        super("AllApps");
    }
}
