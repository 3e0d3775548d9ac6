package unnamed;

/**
 * App interface: the route type matched by branch 79 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuStackDesktop route (ShizukuStackDesktopRoute).
 */
public interface RouteScreen79 extends RouteScreen {
}
