package unnamed;

/**
 * App interface: the route type matched by branch 88 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ThermalInfo route (ThermalInfoRoute).
 */
public interface RouteScreen88 extends RouteScreen {
}
