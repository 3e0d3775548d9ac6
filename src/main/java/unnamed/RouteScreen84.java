package unnamed;

/**
 * App interface: the route type matched by branch 84 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.RootZone route (RootZoneRoute).
 */
public interface RouteScreen84 extends RouteScreen {
}
