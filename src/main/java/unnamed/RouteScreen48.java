package unnamed;

/**
 * App interface: the route type matched by branch 48 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.MemInfo route (MemInfoRoute).
 */
public interface RouteScreen48 extends RouteScreen {
}
