package unnamed;

/**
 * App interface: the route type matched by branch 24 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteBeforeChargerProtocol.
 */
public interface RouteScreen24 extends RouteScreen {
}
