package unnamed;

/**
 * App interface: the route type matched by branch 25 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.DeviceFeatures route (DeviceFeaturesRoute).
 */
public interface RouteScreen25 extends RouteScreen {
}
