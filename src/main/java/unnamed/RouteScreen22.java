package unnamed;

/**
 * App interface: the route type matched by branch 22 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterChangelog.
 */
public interface RouteScreen22 extends RouteScreen {
}
