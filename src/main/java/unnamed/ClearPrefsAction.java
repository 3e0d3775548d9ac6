package unnamed;

/**
 * Alias: the route object the Home route's entry (DeviceInfoLambda kind 4) removes from the back
 * stack each time Home is composed, taken here as the Splash route (SplashRoute), so back from Home
 * never returns to the splash. A reading of the call site: the first commit does not name it.
 */
public final class ClearPrefsAction {
    public static final SplashRoute INSTANCE = SplashRoute.INSTANCE;

    private ClearPrefsAction() {
    }
}
