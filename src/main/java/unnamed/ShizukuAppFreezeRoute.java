package unnamed;

/** Route: the ShizukuAppFreeze screen (Screen3.ShizukuAppFreeze), an object route. */
public final class ShizukuAppFreezeRoute extends ObjectRoute {
    public static final ShizukuAppFreezeRoute INSTANCE = new ShizukuAppFreezeRoute();

    private ShizukuAppFreezeRoute() {
        super("ShizukuAppFreeze");
    }
}
