package unnamed;

/** Alias: the DialCodes route object (DialCodesRoute) under the name ScreenRouteFactory gives it. */
public final class DialCodesSerializer {
    public static final DialCodesRoute INSTANCE = DialCodesRoute.INSTANCE;

    private DialCodesSerializer() {
    }
}
