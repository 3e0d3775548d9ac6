package unnamed;

/** Route: the Home screen (Screen3.Home), an object route. */
public final class HomeRoute extends ObjectRoute implements RouteScreen3 {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
        super("Home");
    }
}
