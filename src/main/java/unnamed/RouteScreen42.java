package unnamed;

/**
 * App interface: the route type matched by branch 42 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterLogcat.
 */
public interface RouteScreen42 extends RouteScreen {
}
