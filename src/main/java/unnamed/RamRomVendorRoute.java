package unnamed;

/** Route: the RamRomVendor screen (Screen3.RamRomVendor), an object route. */
public final class RamRomVendorRoute extends ObjectRoute implements RouteScreen59 {
    public static final RamRomVendorRoute INSTANCE = new RamRomVendorRoute();

    private RamRomVendorRoute() {
        super("RamRomVendor");
    }
}
