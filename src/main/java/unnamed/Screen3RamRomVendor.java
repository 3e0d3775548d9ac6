package unnamed;

/** Alias: the RamRomVendor route object (RamRomVendorRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3RamRomVendor {
    public static final RamRomVendorRoute INSTANCE = RamRomVendorRoute.INSTANCE;

    private Screen3RamRomVendor() {
    }
}
