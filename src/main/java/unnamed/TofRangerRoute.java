package unnamed;

/** Route: the TofRanger screen (Screen3.TofRanger), an object route. */
public final class TofRangerRoute extends ObjectRoute implements RouteScreen89 {
    public static final TofRangerRoute INSTANCE = new TofRangerRoute();

    private TofRangerRoute() {
        super("TofRanger");
    }
}
