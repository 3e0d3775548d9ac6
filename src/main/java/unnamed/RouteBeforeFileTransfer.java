package unnamed;

/**
 * App interface: a Screen3 data route (a route with arguments) whose serial name sorts just before
 * Screen3.FileTransfer among the routes (its place in the route serializer's list), matched by
 * branch 34 of the route dispatch. The first commit's ExperimentalFeatures implements it.
 */
public interface RouteBeforeFileTransfer extends SerializableMarker, RouteScreen34 {
}
