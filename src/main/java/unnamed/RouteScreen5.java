package unnamed;

/**
 * App interface: the route type matched by branch 5 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteBeforeAllApps.
 */
public interface RouteScreen5 extends RouteScreen {
}
