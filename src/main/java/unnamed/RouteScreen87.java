package unnamed;

/**
 * App interface: the route type matched by branch 87 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.Test route (TestRoute).
 */
public interface RouteScreen87 extends RouteScreen {
}
