package unnamed;

/**
 * App interface: the route type matched by branch 10 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.AudioVibrate route (AudioVibrateRoute).
 */
public interface RouteScreen10 extends RouteScreen {
}
