package unnamed;

/**
 * App interface: the route type matched by branch 27 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.Donate route (DonateRoute).
 */
public interface RouteScreen27 extends RouteScreen {
}
