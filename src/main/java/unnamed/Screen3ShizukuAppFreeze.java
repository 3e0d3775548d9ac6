package unnamed;

/** Alias: the ShizukuAppFreeze route object (ShizukuAppFreezeRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuAppFreeze {
    public static final ShizukuAppFreezeRoute INSTANCE = ShizukuAppFreezeRoute.INSTANCE;

    private Screen3ShizukuAppFreeze() {
    }
}
