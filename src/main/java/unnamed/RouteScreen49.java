package unnamed;

/**
 * App interface: the route type matched by branch 49 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.NotificationAllApps route (NotificationAllAppsRoute).
 */
public interface RouteScreen49 extends RouteScreen {
}
