package unnamed;

/** Route: the ShizukuCameraInfo screen (Screen3.ShizukuCameraInfo), an object route. */
public final class ShizukuCameraInfoRoute extends ObjectRoute {
    public static final ShizukuCameraInfoRoute INSTANCE = new ShizukuCameraInfoRoute();

    private ShizukuCameraInfoRoute() {
        super("ShizukuCameraInfo");
    }
}
