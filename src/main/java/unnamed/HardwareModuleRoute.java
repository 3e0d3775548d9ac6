package unnamed;

/** Route: the HardwareModule screen (Screen3.HardwareModule), an object route. */
public final class HardwareModuleRoute extends ObjectRoute implements RouteScreen38 {
    public static final HardwareModuleRoute INSTANCE = new HardwareModuleRoute();

    private HardwareModuleRoute() {
        super("HardwareModule");
    }
}
