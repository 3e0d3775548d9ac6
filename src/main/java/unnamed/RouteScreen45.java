package unnamed;

/**
 * App interface: the route type matched by branch 45 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterOfflineHome.
 */
public interface RouteScreen45 extends RouteScreen {
}
