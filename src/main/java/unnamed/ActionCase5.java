package unnamed;

/**
 * Alias: the BatteryInfoRoute object under the name ZeroArgActionDispatcher kind 5 pushes it by
 * (the Home page's battery info tool, RemoteConfigOption kind 5).
 */
public final class ActionCase5 {
    public static final BatteryInfoRoute INSTANCE = BatteryInfoRoute.INSTANCE;

    private ActionCase5() {
    }
}
