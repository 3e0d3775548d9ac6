package unnamed;

/**
 * App interface: the route type matched by branch 46 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterPropInfo.
 */
public interface RouteScreen46 extends RouteScreen {
}
