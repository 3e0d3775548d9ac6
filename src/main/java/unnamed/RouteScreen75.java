package unnamed;

/**
 * App interface: the route type matched by branch 75 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuGestureBar route (ShizukuGestureBarRoute).
 */
public interface RouteScreen75 extends RouteScreen {
}
