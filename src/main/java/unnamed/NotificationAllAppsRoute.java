package unnamed;

/** Route: the NotificationAllApps screen (Screen3.NotificationAllApps), an object route. */
public final class NotificationAllAppsRoute extends ObjectRoute implements RouteScreen49 {
    public static final NotificationAllAppsRoute INSTANCE = new NotificationAllAppsRoute();

    private NotificationAllAppsRoute() {
        super("NotificationAllApps");
    }
}
