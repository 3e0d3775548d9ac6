package unnamed;

/** Alias: the ScreenVendor route object under the name Screen3EntryFactory gives it. */
public final class Screen3ScreenVendor {
    public static final ScreenVendor INSTANCE = ScreenVendor.INSTANCE;

    private Screen3ScreenVendor() {
    }
}
