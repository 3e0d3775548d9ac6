package unnamed;

/** Route: the DonorList screen (Screen3.DonorList), an object route. */
public final class DonorListRoute extends ObjectRoute {
    public static final DonorListRoute INSTANCE = new DonorListRoute();

    private DonorListRoute() {
        super("DonorList");
    }
}
