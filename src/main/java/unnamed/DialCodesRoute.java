package unnamed;

/** Route: the DialCodes screen (Screen3.DialCodes), an object route. */
public final class DialCodesRoute extends ObjectRoute implements RouteScreen26 {
    public static final DialCodesRoute INSTANCE = new DialCodesRoute();

    private DialCodesRoute() {
        super("DialCodes");
    }
}
