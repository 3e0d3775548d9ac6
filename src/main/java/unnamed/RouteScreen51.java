package unnamed;

/**
 * App interface: the route type matched by branch 51 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterScreenProtectorTool.
 */
public interface RouteScreen51 extends RouteScreen {
}
