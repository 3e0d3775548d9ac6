package unnamed;

/**
 * App interface: the route type matched by branch 23 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.WebTools route (WebToolsRoute).
 */
public interface RouteScreen23 extends RouteScreen {
}
