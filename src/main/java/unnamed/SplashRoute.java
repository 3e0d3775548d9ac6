package unnamed;

/** Route: the Splash screen (Screen3.Splash), an object route. */
public final class SplashRoute extends ObjectRoute implements RouteScreen1 {
    public static final SplashRoute INSTANCE = new SplashRoute();

    private SplashRoute() {
        super("Splash");
    }
}
