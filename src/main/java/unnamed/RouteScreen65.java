package unnamed;

/**
 * App interface: the route type matched by branch 65 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ScreenProtectorTool route (ScreenProtectorToolRoute).
 */
public interface RouteScreen65 extends RouteScreen {
}
