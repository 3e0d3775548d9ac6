package unnamed;

/** Alias: the ShizukuProcessManager route object (ShizukuProcessManagerRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuProcessManager {
    public static final ShizukuProcessManagerRoute INSTANCE = ShizukuProcessManagerRoute.INSTANCE;

    private Screen3ShizukuProcessManager() {
    }
}
