package unnamed;

/**
 * App interface: the route type matched by branch 66 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ScreenVendor route (ScreenVendorRoute).
 */
public interface RouteScreen66 extends RouteScreen {
}
