package unnamed;

/**
 * App interface: the route type matched by branch 85 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.SystemBroadcast route (SystemBroadcastRoute).
 */
public interface RouteScreen85 extends RouteScreen {
}
