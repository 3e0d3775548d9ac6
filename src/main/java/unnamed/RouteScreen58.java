package unnamed;

/**
 * App interface: the route type matched by branch 58 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.PropInfo route (PropInfoRoute).
 */
public interface RouteScreen58 extends RouteScreen {
}
