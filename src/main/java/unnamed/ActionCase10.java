package unnamed;

/**
 * Alias: the TofRangerRoute object under the name ZeroArgActionDispatcher kind 10 pushes it by
 * (the Home page's ToF ranger tool, RemoteConfigOption kind 10).
 */
public final class ActionCase10 {
    public static final TofRangerRoute INSTANCE = TofRangerRoute.INSTANCE;

    private ActionCase10() {
    }
}
