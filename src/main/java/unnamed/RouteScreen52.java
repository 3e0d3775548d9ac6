package unnamed;

/**
 * App interface: the route type matched by branch 52 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.QuickToolsCompact route (QuickToolsCompactRoute).
 */
public interface RouteScreen52 extends RouteScreen {
}
