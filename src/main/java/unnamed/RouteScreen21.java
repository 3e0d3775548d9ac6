package unnamed;

/**
 * App interface: the route type matched by branch 21 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.DeadPixelTest route (DeadPixelTestRoute).
 */
public interface RouteScreen21 extends RouteScreen {
}
