package unnamed;

/**
 * App interface: the route type matched by branch 71 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuAppUninstall route (ShizukuAppUninstallRoute).
 */
public interface RouteScreen71 extends RouteScreen {
}
