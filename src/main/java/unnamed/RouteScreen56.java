package unnamed;

/**
 * App interface: the route type matched by branch 56 of the route dispatch (DispatchLambda4 kind
 * 3), the data route RouteAfterSettingsSqlite.
 */
public interface RouteScreen56 extends RouteScreen {
}
