package unnamed;

/** Route: the ShizukuAppFreeze screen (Screen3.ShizukuAppFreeze), an object route. */
public final class ShizukuAppFreezeRoute extends ObjectRoute implements RouteScreen70 {
    public static final ShizukuAppFreezeRoute INSTANCE = new ShizukuAppFreezeRoute();

    private ShizukuAppFreezeRoute() {
        super("ShizukuAppFreeze");
    }
}
