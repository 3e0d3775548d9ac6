package unnamed;

/** Route: the Donate screen (Screen3.Donate), an object route. */
public final class DonateRoute extends ObjectRoute implements RouteScreen27 {
    public static final DonateRoute INSTANCE = new DonateRoute();

    private DonateRoute() {
        super("Donate");
    }
}
