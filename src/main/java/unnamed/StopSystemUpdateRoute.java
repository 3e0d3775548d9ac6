package unnamed;

/** Route: the StopSystemUpdate screen (Screen3.StopSystemUpdate), an object route. */
public final class StopSystemUpdateRoute extends ObjectRoute implements RouteScreen82 {
    public static final StopSystemUpdateRoute INSTANCE = new StopSystemUpdateRoute();

    private StopSystemUpdateRoute() {
        super("StopSystemUpdate");
    }
}
