package unnamed;

/**
 * App interface: the route type matched by branch 60 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterStopSystemUpdate.
 */
public interface RouteScreen60 extends RouteScreen {
}
