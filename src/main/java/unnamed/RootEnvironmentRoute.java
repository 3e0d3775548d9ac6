package unnamed;

/** Route: the RootEnvironment screen (Screen3.RootEnvironment), an object route. */
public final class RootEnvironmentRoute extends ObjectRoute implements RouteScreen62 {
    public static final RootEnvironmentRoute INSTANCE = new RootEnvironmentRoute();

    private RootEnvironmentRoute() {
        super("RootEnvironment");
    }
}
