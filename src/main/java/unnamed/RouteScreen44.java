package unnamed;

/**
 * App interface: the route type matched by branch 44 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterNotificationAppManager.
 */
public interface RouteScreen44 extends RouteScreen {
}
