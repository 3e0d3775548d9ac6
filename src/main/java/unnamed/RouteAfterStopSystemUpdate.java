package unnamed;

/**
 * App interface: a Screen3 data route (a route with arguments) whose serial name sorts just after
 * Screen3.StopSystemUpdate among the routes (its place in the route serializer's list), matched by
 * branch 60 of the route dispatch. The first commit's SystemAdSettings implements it.
 */
public interface RouteAfterStopSystemUpdate extends SerializableMarker, RouteScreen60 {
}
