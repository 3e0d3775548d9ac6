package unnamed;

/**
 * App interface: a Screen3 data route (a route with arguments) whose serial name sorts just after
 * Screen3.Home among the routes (its place in the route serializer's list), matched by branch 37
 * of the route dispatch. The first commit's HourlyChargeData implements it.
 */
public interface RouteAfterHome extends SerializableMarker, RouteScreen37 {
}
