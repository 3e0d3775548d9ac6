package unnamed;

/**
 * App interface: the route type matched by branch 82 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.StopSystemUpdate route (StopSystemUpdateRoute).
 */
public interface RouteScreen82 extends RouteScreen {
}
