package unnamed;

/**
 * App interface: the route type matched by branch 17 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterBuildProp.
 */
public interface RouteScreen17 extends RouteScreen {
}
