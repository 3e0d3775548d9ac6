package unnamed;

/**
 * App interface: the route type matched by branch 16 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.CellularQos route (CellularQosRoute).
 */
public interface RouteScreen16 extends RouteScreen {
}
