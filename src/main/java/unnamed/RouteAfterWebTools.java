package unnamed;

/**
 * App interface: a Screen3 data route (a route with arguments) whose serial name sorts just after
 * Screen3.WebTools among the routes (its place in the route serializer's list), matched by branch
 * 92 of the route dispatch.
 */
public interface RouteAfterWebTools extends SerializableMarker, RouteScreen92 {
}
