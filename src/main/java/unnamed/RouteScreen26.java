package unnamed;

/**
 * App interface: the route type matched by branch 26 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.DialCodes route (DialCodesRoute).
 */
public interface RouteScreen26 extends RouteScreen {
}
