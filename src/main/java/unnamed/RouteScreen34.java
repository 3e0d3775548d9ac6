package unnamed;

/**
 * App interface: the route type matched by branch 34 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteBeforeFileTransfer.
 */
public interface RouteScreen34 extends RouteScreen {
}
