package unnamed;

/**
 * Route: the 全部app通知 page (the notifications every app has in the shade), whose route class the
 * first commit lost; 通知管理's 查看全部app通知 pushes it. It takes the route dispatch's one unmatched slot
 * whose serial name sorts between NotificationAppManager and OfflineHome (branch 44).
 */
public final class NotificationListRoute extends ObjectRoute implements RouteAfterNotificationAppManager {
    public static final NotificationListRoute INSTANCE = new NotificationListRoute();

    private NotificationListRoute() {
        super("NotificationList");
    }
}
