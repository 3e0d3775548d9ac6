package unnamed;

/**
 * App interface: the route type matched by branch 47 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.MediaInfo route (MediaInfoRoute).
 */
public interface RouteScreen47 extends RouteScreen {
}
