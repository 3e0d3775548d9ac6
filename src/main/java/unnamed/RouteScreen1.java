package unnamed;

/**
 * App interface: the route type matched by branch 1 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.Splash route (SplashRoute).
 */
public interface RouteScreen1 extends RouteScreen {
}
