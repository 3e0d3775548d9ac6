package unnamed;

/**
 * App interface: the route type matched by branch 7 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.AppCompileStatus route (AppCompileStatusRoute).
 */
public interface RouteScreen7 extends RouteScreen {
}
