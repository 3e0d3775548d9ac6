package unnamed;

/**
 * Alias: the WebToolsRoute object under the name ZeroArgActionDispatcher kind 6 pushes it by (the
 * Home page's web tools tool, RemoteConfigOption kind 6).
 */
public final class ActionCase6 {
    public static final WebToolsRoute INSTANCE = WebToolsRoute.INSTANCE;

    private ActionCase6() {
    }
}
