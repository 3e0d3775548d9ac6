package unnamed;

/** Alias: the AppDialCodes route object (AppDialCodesRoute) under the name ScreenRouteFactory gives it. */
public final class AppDialCodesSerializer {
    public static final AppDialCodesRoute INSTANCE = AppDialCodesRoute.INSTANCE;

    private AppDialCodesSerializer() {
    }
}
