package unnamed;

/**
 * App interface: the route type matched by branch 11 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterBatteryManager.
 */
public interface RouteScreen11 extends RouteScreen {
}
