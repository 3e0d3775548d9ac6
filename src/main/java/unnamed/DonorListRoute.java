package unnamed;

/** Route: the DonorList screen (Screen3.DonorList), an object route. */
public final class DonorListRoute extends ObjectRoute implements RouteScreen28 {
    public static final DonorListRoute INSTANCE = new DonorListRoute();

    private DonorListRoute() {
        super("DonorList");
    }
}
