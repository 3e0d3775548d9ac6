package unnamed;

/**
 * App interface: the route type matched by branch 8 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.AppDialCodes route (AppDialCodesRoute).
 */
public interface RouteScreen8 extends RouteScreen {
}
