package unnamed;

/** Route: the ShizukuNotificationManager screen (Screen3.ShizukuNotificationManager), an object route. */
public final class ShizukuNotificationManagerRoute extends ObjectRoute implements RouteScreen77 {
    public static final ShizukuNotificationManagerRoute INSTANCE = new ShizukuNotificationManagerRoute();

    private ShizukuNotificationManagerRoute() {
        super("ShizukuNotificationManager");
    }
}
