package unnamed;

/**
 * App interface: the route type matched by branch 31 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.LogList route (LogListRoute).
 */
public interface RouteScreen31 extends RouteScreen {
}
