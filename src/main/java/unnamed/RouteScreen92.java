package unnamed;

/**
 * App interface: the route type matched by branch 92 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterWebTools.
 */
public interface RouteScreen92 extends RouteScreen {
}
