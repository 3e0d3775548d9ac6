package unnamed;

/**
 * App interface: a Screen3 data route (a route with arguments) whose serial name sorts just after
 * Screen3.OfflineHome among the routes (its place in the route serializer's list), matched by
 * branch 45 of the route dispatch. The first commit's PhoneTest implements it.
 */
public interface RouteAfterOfflineHome extends SerializableMarker, RouteScreen45 {
}
