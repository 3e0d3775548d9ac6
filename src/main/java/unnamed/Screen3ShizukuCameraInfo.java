package unnamed;

/** Alias: the ShizukuCameraInfo route object (ShizukuCameraInfoRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuCameraInfo {
    public static final ShizukuCameraInfoRoute INSTANCE = ShizukuCameraInfoRoute.INSTANCE;

    private Screen3ShizukuCameraInfo() {
    }
}
