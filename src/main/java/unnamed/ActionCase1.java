package unnamed;

/**
 * Alias: the DialCodesRoute object under the name ZeroArgActionDispatcher kind 1 pushes it by (the
 * Home page's dial codes tool, RemoteConfigOption kind 1).
 */
public final class ActionCase1 {
    public static final DialCodesRoute INSTANCE = DialCodesRoute.INSTANCE;

    private ActionCase1() {
    }
}
