package unnamed;

/**
 * App interface: the route type matched by branch 35 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterFlipClock.
 */
public interface RouteScreen35 extends RouteScreen {
}
