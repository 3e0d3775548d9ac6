package unnamed;

/**
 * App interface: a Screen3 data route (a route with arguments) whose serial name sorts just before
 * Screen3.AllApps among the routes (its place in the route serializer's list), matched by branch 5
 * of the route dispatch.
 */
public interface RouteBeforeAllApps extends SerializableMarker, RouteScreen5 {
}
