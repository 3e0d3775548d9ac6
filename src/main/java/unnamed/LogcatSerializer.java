package unnamed;

/** Alias: the Logcat route object (LogcatRoute) under the name ScreenRouteFactory gives it. */
public final class LogcatSerializer {
    public static final LogcatRoute INSTANCE = LogcatRoute.INSTANCE;

    private LogcatSerializer() {
    }
}
