package unnamed;

/**
 * Alias: the ThermalInfoRoute object under the name ZeroArgActionDispatcher kind 12 pushes it by
 * (the Home page's thermal sensors tool, RemoteConfigOption kind 12).
 */
public final class ActionCase12 {
    public static final ThermalInfoRoute INSTANCE = ThermalInfoRoute.INSTANCE;

    private ActionCase12() {
    }
}
