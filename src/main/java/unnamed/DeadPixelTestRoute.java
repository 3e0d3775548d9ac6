package unnamed;

/** Route: the DeadPixelTest screen (Screen3.DeadPixelTest), an object route. */
public final class DeadPixelTestRoute extends ObjectRoute implements RouteScreen21 {
    public static final DeadPixelTestRoute INSTANCE = new DeadPixelTestRoute();

    private DeadPixelTestRoute() {
        super("DeadPixelTest");
    }
}
