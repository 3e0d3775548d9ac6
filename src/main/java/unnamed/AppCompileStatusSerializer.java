package unnamed;

/** Alias: the AppCompileStatus route object (AppCompileStatusRoute) under the name ScreenRouteFactory gives it. */
public final class AppCompileStatusSerializer {
    public static final AppCompileStatusRoute INSTANCE = AppCompileStatusRoute.INSTANCE;

    private AppCompileStatusSerializer() {
    }
}
