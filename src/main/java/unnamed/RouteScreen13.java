package unnamed;

/**
 * App interface: the route type matched by branch 13 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.BatteryInfo route (BatteryInfoRoute).
 */
public interface RouteScreen13 extends RouteScreen {
}
