package unnamed;

/**
 * App interface: the route type matched by branch 39 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.Logcat route (LogcatRoute).
 */
public interface RouteScreen39 extends RouteScreen {
}
