package unnamed;

/**
 * App interface: the route type matched by branch 2 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.OfflineHome route (OfflineHomeRoute).
 */
public interface RouteScreen2 extends RouteScreen {
}
