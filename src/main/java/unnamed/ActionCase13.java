package unnamed;

/**
 * Alias: the MemInfoRoute object under the name ZeroArgActionDispatcher kind 13 pushes it by (the
 * Home page's memory info tool, RemoteConfigOption kind 13).
 */
public final class ActionCase13 {
    public static final MemInfoRoute INSTANCE = MemInfoRoute.INSTANCE;

    private ActionCase13() {
    }
}
