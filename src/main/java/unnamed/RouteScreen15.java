package unnamed;

/**
 * App interface: the route type matched by branch 15 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.BuildProp route (BuildPropRoute).
 */
public interface RouteScreen15 extends RouteScreen {
}
