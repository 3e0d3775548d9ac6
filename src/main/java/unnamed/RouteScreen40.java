package unnamed;

/**
 * App interface: the route type matched by branch 40 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteBeforeLogList.
 */
public interface RouteScreen40 extends RouteScreen {
}
