package unnamed;

/**
 * Alias: the StopSystemUpdateRoute object under the name ZeroArgActionDispatcher kind 18 pushes it
 * by (the Home page's stop system update tool, RemoteConfigOption kind 18).
 */
public final class ActionCase18 {
    public static final StopSystemUpdateRoute INSTANCE = StopSystemUpdateRoute.INSTANCE;

    private ActionCase18() {
    }
}
