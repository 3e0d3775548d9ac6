package unnamed;

/**
 * App interface: the route type matched by branch 43 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterMemInfo.
 */
public interface RouteScreen43 extends RouteScreen {
}
