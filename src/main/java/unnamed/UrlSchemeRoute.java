package unnamed;

/** Route: the UrlScheme screen (Screen3.UrlScheme), an object route. */
public final class UrlSchemeRoute extends ObjectRoute implements RouteScreen91 {
    public static final UrlSchemeRoute INSTANCE = new UrlSchemeRoute();

    private UrlSchemeRoute() {
        super("UrlScheme");
    }
}
