package unnamed;

/**
 * App interface: the route type matched by branch 18 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.Changelog route (ChangelogRoute).
 */
public interface RouteScreen18 extends RouteScreen {
}
