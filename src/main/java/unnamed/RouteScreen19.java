package unnamed;

/**
 * App interface: the route type matched by branch 19 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ChargerProtocol route (ChargerProtocolRoute).
 */
public interface RouteScreen19 extends RouteScreen {
}
