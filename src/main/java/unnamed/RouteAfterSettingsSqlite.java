package unnamed;

/**
 * App interface: a Screen3 data route (a route with arguments) whose serial name sorts just after
 * Screen3.SettingsSqlite among the routes (its place in the route serializer's list), matched by
 * branch 56 of the route dispatch.
 */
public interface RouteAfterSettingsSqlite extends SerializableMarker, RouteScreen56 {
}
