package unnamed;

/**
 * App interface: the route type matched by branch 72 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuBatteryStats route (ShizukuBatteryStatsRoute).
 */
public interface RouteScreen72 extends RouteScreen {
}
