package unnamed;

/** Route: the AllApps screen (Screen3.AllApps), an object route. */
public final class AllAppsRoute extends ObjectRoute {
    public static final AllAppsRoute INSTANCE = new AllAppsRoute();

    private AllAppsRoute() {
        super("AllApps");
    }
}
