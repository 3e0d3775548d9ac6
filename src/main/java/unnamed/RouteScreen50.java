package unnamed;

/**
 * App interface: the route type matched by branch 50 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterScreenColorTest.
 */
public interface RouteScreen50 extends RouteScreen {
}
