package unnamed;

/** Alias: the ShizukuAppUninstall route object (ShizukuAppUninstallRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuAppUninstall {
    public static final ShizukuAppUninstallRoute INSTANCE = ShizukuAppUninstallRoute.INSTANCE;

    private Screen3ShizukuAppUninstall() {
    }
}
