package unnamed;

/**
 * App interface: the route type matched by branch 57 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.PreinstalledSoftware route (PreinstalledSoftwareRoute).
 */
public interface RouteScreen57 extends RouteScreen {
}
