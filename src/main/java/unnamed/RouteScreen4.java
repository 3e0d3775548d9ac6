package unnamed;

/**
 * App interface: the route type matched by branch 4 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.AllApps route (AllAppsRoute).
 */
public interface RouteScreen4 extends RouteScreen {
}
