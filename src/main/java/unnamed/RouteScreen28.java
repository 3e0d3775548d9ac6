package unnamed;

/**
 * App interface: the route type matched by branch 28 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.DonorList route (DonorListRoute).
 */
public interface RouteScreen28 extends RouteScreen {
}
