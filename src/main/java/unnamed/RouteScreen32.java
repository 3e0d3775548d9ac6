package unnamed;

/**
 * App interface: the route type matched by branch 32 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterDeadPixelTest.
 */
public interface RouteScreen32 extends RouteScreen {
}
