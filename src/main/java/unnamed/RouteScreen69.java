package unnamed;

/**
 * App interface: the route type matched by branch 69 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuApkInstaller route (ShizukuApkInstallerRoute).
 */
public interface RouteScreen69 extends RouteScreen {
}
