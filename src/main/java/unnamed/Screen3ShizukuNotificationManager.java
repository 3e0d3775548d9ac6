package unnamed;

/** Alias: the ShizukuNotificationManager route object (ShizukuNotificationManagerRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuNotificationManager {
    public static final ShizukuNotificationManagerRoute INSTANCE = ShizukuNotificationManagerRoute.INSTANCE;

    private Screen3ShizukuNotificationManager() {
    }
}
