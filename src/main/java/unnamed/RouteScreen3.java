package unnamed;

/**
 * App interface: the route type matched by branch 3 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.Home route (HomeRoute).
 */
public interface RouteScreen3 extends RouteScreen {
}
