package unnamed;

/**
 * App interface: the route type matched by branch 54 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterScreenVendor.
 */
public interface RouteScreen54 extends RouteScreen {
}
