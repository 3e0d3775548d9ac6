package unnamed;

/** Route: the ShizukuCameraInfo screen (Screen3.ShizukuCameraInfo), an object route. */
public final class ShizukuCameraInfoRoute extends ObjectRoute implements RouteScreen73 {
    public static final ShizukuCameraInfoRoute INSTANCE = new ShizukuCameraInfoRoute();

    private ShizukuCameraInfoRoute() {
        super("ShizukuCameraInfo");
    }
}
