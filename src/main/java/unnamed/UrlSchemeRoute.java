package unnamed;

/** Route: the UrlScheme screen (Screen3.UrlScheme), an object route. */
public final class UrlSchemeRoute extends ObjectRoute {
    public static final UrlSchemeRoute INSTANCE = new UrlSchemeRoute();

    private UrlSchemeRoute() {
        super("UrlScheme");
    }
}
