package unnamed;

/**
 * App interface: a Screen3 data route (a route with arguments) whose serial name sorts just after
 * Screen3.PropInfo among the routes (its place in the route serializer's list), matched by branch
 * 46 of the route dispatch.
 */
public interface RouteAfterPropInfo extends SerializableMarker, RouteScreen46 {
}
