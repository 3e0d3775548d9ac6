package unnamed;

/**
 * App interface: the route type matched by branch 78 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuProcessManager route (ShizukuProcessManagerRoute).
 */
public interface RouteScreen78 extends RouteScreen {
}
