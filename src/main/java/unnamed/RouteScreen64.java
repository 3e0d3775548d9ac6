package unnamed;

/**
 * App interface: the route type matched by branch 64 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ScreenColorTest route (ScreenColorTestRoute).
 */
public interface RouteScreen64 extends RouteScreen {
}
