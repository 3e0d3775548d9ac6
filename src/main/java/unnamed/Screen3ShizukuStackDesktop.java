package unnamed;

/** Alias: the ShizukuStackDesktop route object (ShizukuStackDesktopRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuStackDesktop {
    public static final ShizukuStackDesktopRoute INSTANCE = ShizukuStackDesktopRoute.INSTANCE;

    private Screen3ShizukuStackDesktop() {
    }
}
