package unnamed;

/**
 * App interface: a Screen3 data route (a route with arguments) whose serial name sorts just after
 * Screen3.BuildProp among the routes (its place in the route serializer's list), matched by branch
 * 17 of the route dispatch.
 */
public interface RouteAfterBuildProp extends SerializableMarker, RouteScreen17 {
}
