package unnamed;

/** Route: the ShizukuApkInstaller screen (Screen3.ShizukuApkInstaller), an object route. */
public final class ShizukuApkInstallerRoute extends ObjectRoute implements RouteScreen69 {
    public static final ShizukuApkInstallerRoute INSTANCE = new ShizukuApkInstallerRoute();

    private ShizukuApkInstallerRoute() {
        super("ShizukuApkInstaller");
    }
}
