package unnamed;

/**
 * App interface: the route type matched by branch 73 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuCameraInfo route (ShizukuCameraInfoRoute).
 */
public interface RouteScreen73 extends RouteScreen {
}
