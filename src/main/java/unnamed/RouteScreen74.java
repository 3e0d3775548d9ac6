package unnamed;

/**
 * App interface: the route type matched by branch 74 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuCellularQos route (ShizukuCellularQosRoute).
 */
public interface RouteScreen74 extends RouteScreen {
}
