package unnamed;

/**
 * App interface: the route type matched by branch 12 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteBeforeBuildProp.
 */
public interface RouteScreen12 extends RouteScreen {
}
