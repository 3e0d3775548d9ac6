package unnamed;

/**
 * App interface: the route type matched by branch 80 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuWifiPassword route (ShizukuWifiPasswordRoute).
 */
public interface RouteScreen80 extends RouteScreen {
}
