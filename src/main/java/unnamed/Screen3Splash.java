package unnamed;

/** Alias: the Splash route object (SplashRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3Splash {
    public static final SplashRoute INSTANCE = SplashRoute.INSTANCE;

    private Screen3Splash() {
    }
}
