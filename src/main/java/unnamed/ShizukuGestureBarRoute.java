package unnamed;

/** Route: the ShizukuGestureBar screen (Screen3.ShizukuGestureBar), an object route. */
public final class ShizukuGestureBarRoute extends ObjectRoute implements RouteScreen75 {
    public static final ShizukuGestureBarRoute INSTANCE = new ShizukuGestureBarRoute();

    private ShizukuGestureBarRoute() {
        super("ShizukuGestureBar");
    }
}
