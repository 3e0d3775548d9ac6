package unnamed;

/**
 * App interface: the route type matched by branch 91 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.UrlScheme route (UrlSchemeRoute).
 */
public interface RouteScreen91 extends RouteScreen {
}
