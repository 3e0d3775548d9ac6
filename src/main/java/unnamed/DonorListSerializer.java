package unnamed;

/** Alias: the DonorList route object (DonorListRoute) under the name ScreenRouteFactory gives it. */
public final class DonorListSerializer {
    public static final DonorListRoute INSTANCE = DonorListRoute.INSTANCE;

    private DonorListSerializer() {
    }
}
