package unnamed;

/**
 * App interface: the route type matched by branch 53 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.NotificationAppManager route (NotificationAppManagerRoute).
 */
public interface RouteScreen53 extends RouteScreen {
}
