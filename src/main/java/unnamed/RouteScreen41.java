package unnamed;

/**
 * App interface: the route type matched by branch 41 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterLogList.
 */
public interface RouteScreen41 extends RouteScreen {
}
