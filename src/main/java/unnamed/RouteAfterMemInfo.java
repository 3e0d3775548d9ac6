package unnamed;

/**
 * App interface: a Screen3 data route (a route with arguments) whose serial name sorts just after
 * Screen3.MemInfo among the routes (its place in the route serializer's list), matched by branch
 * 43 of the route dispatch. The first commit's MemoryStorageInfo implements it.
 */
public interface RouteAfterMemInfo extends SerializableMarker, RouteScreen43 {
}
