package unnamed;

/** Alias: the ScreenProtectorTool route object (ScreenProtectorToolRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ScreenProtectorTool {
    public static final ScreenProtectorToolRoute INSTANCE = ScreenProtectorToolRoute.INSTANCE;

    private Screen3ScreenProtectorTool() {
    }
}
