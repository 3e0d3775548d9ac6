package unnamed;

/**
 * App interface: the route type matched by branch 33 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterDonorList.
 */
public interface RouteScreen33 extends RouteScreen {
}
