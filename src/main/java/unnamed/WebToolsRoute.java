package unnamed;

/** Route: the WebTools screen (Screen3.WebTools), an object route. */
public final class WebToolsRoute extends ObjectRoute implements RouteScreen23 {
    public static final WebToolsRoute INSTANCE = new WebToolsRoute();

    private WebToolsRoute() {
        super("WebTools");
    }
}
