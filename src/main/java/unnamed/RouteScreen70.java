package unnamed;

/**
 * App interface: the route type matched by branch 70 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuAppFreeze route (ShizukuAppFreezeRoute).
 */
public interface RouteScreen70 extends RouteScreen {
}
