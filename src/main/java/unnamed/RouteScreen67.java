package unnamed;

/**
 * App interface: the route type matched by branch 67 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.SettingsSqlite route (SettingsSqliteRoute).
 */
public interface RouteScreen67 extends RouteScreen {
}
