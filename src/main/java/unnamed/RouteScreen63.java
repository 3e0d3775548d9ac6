package unnamed;

/**
 * App interface: the route type matched by branch 63 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterTest.
 */
public interface RouteScreen63 extends RouteScreen {
}
