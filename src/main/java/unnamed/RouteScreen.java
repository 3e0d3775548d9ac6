package unnamed;

/**
 * App interface: the route type as the route-to-screen dispatch (DispatchLambda4) reads it.
 */
public interface RouteScreen {
}
