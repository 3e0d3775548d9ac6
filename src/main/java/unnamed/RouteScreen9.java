package unnamed;

/**
 * App interface: the route type matched by branch 9 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.AppUsage route (AppUsageRoute).
 */
public interface RouteScreen9 extends RouteScreen {
}
