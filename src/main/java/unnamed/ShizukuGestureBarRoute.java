package unnamed;

/** Route: the ShizukuGestureBar screen (Screen3.ShizukuGestureBar), an object route. */
public final class ShizukuGestureBarRoute extends ObjectRoute {
    public static final ShizukuGestureBarRoute INSTANCE = new ShizukuGestureBarRoute();

    private ShizukuGestureBarRoute() {
        super("ShizukuGestureBar");
    }
}
