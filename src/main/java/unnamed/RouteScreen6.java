package unnamed;

/**
 * App interface: the route type matched by branch 6 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.AppActivityList route (AppActivityListRoute).
 */
public interface RouteScreen6 extends RouteScreen {
}
