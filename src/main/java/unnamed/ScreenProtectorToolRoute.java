package unnamed;

/** Route: the ScreenProtectorTool screen (Screen3.ScreenProtectorTool), an object route. */
public final class ScreenProtectorToolRoute extends ObjectRoute implements RouteScreen65 {
    public static final ScreenProtectorToolRoute INSTANCE = new ScreenProtectorToolRoute();

    private ScreenProtectorToolRoute() {
        super("ScreenProtectorTool");
    }
}
