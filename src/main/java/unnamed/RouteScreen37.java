package unnamed;

/**
 * App interface: the route type matched by branch 37 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterHome.
 */
public interface RouteScreen37 extends RouteScreen {
}
