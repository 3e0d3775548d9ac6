package unnamed;

/** Route: the AppDialCodes screen (Screen3.AppDialCodes), an object route. */
public final class AppDialCodesRoute extends ObjectRoute implements RouteScreen8 {
    public static final AppDialCodesRoute INSTANCE = new AppDialCodesRoute();

    private AppDialCodesRoute() {
        super("AppDialCodes");
    }
}
