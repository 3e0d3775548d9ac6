package unnamed;

/**
 * App interface: the route type matched by branch 76 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuLanguageSelector route (ShizukuLanguageSelectorRoute).
 */
public interface RouteScreen76 extends RouteScreen {
}
