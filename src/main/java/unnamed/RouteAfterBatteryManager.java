package unnamed;

/**
 * App interface: a Screen3 route whose serial name sorts just after Screen3.BatteryManager among
 * the routes (its place in the route serializer's list), matched by branch 11 of the route
 * dispatch: BugReportRoute.
 */
public interface RouteAfterBatteryManager extends SerializableMarker, RouteScreen11 {
}
