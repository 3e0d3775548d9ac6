package unnamed;

/**
 * App interface: the route type matched by branch 38 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.HardwareModule route (HardwareModuleRoute).
 */
public interface RouteScreen38 extends RouteScreen {
}
