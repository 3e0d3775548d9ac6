package unnamed;

/**
 * App interface: the route type matched by branch 55 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.PowerSupplyBattery route (PowerSupplyBatteryRoute).
 */
public interface RouteScreen55 extends RouteScreen {
}
