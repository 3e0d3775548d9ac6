package unnamed;

/**
 * App interface: the route type matched by branch 36 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteBeforeHardwareModule.
 */
public interface RouteScreen36 extends RouteScreen {
}
