package unnamed;

/** Route: the Logcat screen (Screen3.Logcat), an object route. */
public final class LogcatRoute extends ObjectRoute implements RouteScreen39 {
    public static final LogcatRoute INSTANCE = new LogcatRoute();

    private LogcatRoute() {
        super("Logcat");
    }
}
