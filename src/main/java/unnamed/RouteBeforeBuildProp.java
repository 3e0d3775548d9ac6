package unnamed;

/**
 * App interface: a Screen3 data route (a route with arguments) whose serial name sorts just before
 * Screen3.BuildProp among the routes (its place in the route serializer's list), matched by branch
 * 12 of the route dispatch. The first commit's BugReportInfo implements it.
 */
public interface RouteBeforeBuildProp extends SerializableMarker, RouteScreen12 {
}
