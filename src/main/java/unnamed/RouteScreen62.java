package unnamed;

/**
 * App interface: the route type matched by branch 62 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.RootEnvironment route (RootEnvironmentRoute).
 */
public interface RouteScreen62 extends RouteScreen {
}
