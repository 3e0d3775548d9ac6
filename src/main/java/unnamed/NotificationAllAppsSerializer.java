package unnamed;

/** Alias: the NotificationAllApps route object (NotificationAllAppsRoute) under the name ScreenRouteFactory gives it. */
public final class NotificationAllAppsSerializer {
    public static final NotificationAllAppsRoute INSTANCE = NotificationAllAppsRoute.INSTANCE;

    private NotificationAllAppsSerializer() {
    }
}
