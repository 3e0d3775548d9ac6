package unnamed;

/** Alias: the Donate route object (DonateRoute) under the name ScreenRouteFactory gives it. */
public final class DonateSerializer {
    public static final DonateRoute INSTANCE = DonateRoute.INSTANCE;

    private DonateSerializer() {
    }
}
