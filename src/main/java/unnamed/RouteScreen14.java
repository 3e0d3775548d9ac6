package unnamed;

/**
 * App interface: the route type matched by branch 14 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.BatteryManager route (BatteryManagerRoute).
 */
public interface RouteScreen14 extends RouteScreen {
}
