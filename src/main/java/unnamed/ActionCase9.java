package unnamed;

/**
 * Alias: the AppActivityListRoute object under the name ZeroArgActionDispatcher kind 9 pushes it
 * by (the Home page's shortcuts (apps and their activities) tool, RemoteConfigOption kind 9).
 */
public final class ActionCase9 {
    public static final AppActivityListRoute INSTANCE = AppActivityListRoute.INSTANCE;

    private ActionCase9() {
    }
}
