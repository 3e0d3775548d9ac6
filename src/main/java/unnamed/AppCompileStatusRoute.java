package unnamed;

/** Route: the AppCompileStatus screen (Screen3.AppCompileStatus), an object route. */
public final class AppCompileStatusRoute extends ObjectRoute implements RouteScreen7 {
    public static final AppCompileStatusRoute INSTANCE = new AppCompileStatusRoute();

    private AppCompileStatusRoute() {
        super("AppCompileStatus");
    }
}
