package unnamed;

/** Route: the QuickToolsCompact screen (Screen3.QuickToolsCompact), an object route. */
public final class QuickToolsCompactRoute extends ObjectRoute implements RouteScreen52 {
    public static final QuickToolsCompactRoute INSTANCE = new QuickToolsCompactRoute();

    private QuickToolsCompactRoute() {
        super("QuickToolsCompact");
    }
}
