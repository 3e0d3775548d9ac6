package unnamed;

/** Alias: the ShizukuApkInstaller route object (ShizukuApkInstallerRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuApkInstaller {
    public static final ShizukuApkInstallerRoute INSTANCE = ShizukuApkInstallerRoute.INSTANCE;

    private Screen3ShizukuApkInstaller() {
    }
}
