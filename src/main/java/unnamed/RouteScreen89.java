package unnamed;

/**
 * App interface: the route type matched by branch 89 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.TofRanger route (TofRangerRoute).
 */
public interface RouteScreen89 extends RouteScreen {
}
