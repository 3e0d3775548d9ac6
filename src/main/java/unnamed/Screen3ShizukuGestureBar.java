package unnamed;

/** Alias: the ShizukuGestureBar route object (ShizukuGestureBarRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuGestureBar {
    public static final ShizukuGestureBarRoute INSTANCE = ShizukuGestureBarRoute.INSTANCE;

    private Screen3ShizukuGestureBar() {
    }
}
