package unnamed;

/**
 * App interface: the route type matched by branch 59 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.RamRomVendor route (RamRomVendorRoute).
 */
public interface RouteScreen59 extends RouteScreen {
}
