package unnamed;

/**
 * App interface: the route type matched by branch 61 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.RebootReason route (RebootReasonRoute).
 */
public interface RouteScreen61 extends RouteScreen {
}
