package unnamed;

/**
 * Alias: the ScreenProtectorToolRoute object under the name ZeroArgActionDispatcher kind 15 pushes
 * it by (the Home page's screen protector tool tool, RemoteConfigOption kind 15).
 */
public final class ActionCase15 {
    public static final ScreenProtectorToolRoute INSTANCE = ScreenProtectorToolRoute.INSTANCE;

    private ActionCase15() {
    }
}
