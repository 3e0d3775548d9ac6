package unnamed;

/** Alias: the HardwareModule route object (HardwareModuleRoute) under the name ScreenRouteFactory gives it. */
public final class HardwareModuleSerializer {
    public static final HardwareModuleRoute INSTANCE = HardwareModuleRoute.INSTANCE;

    private HardwareModuleSerializer() {
    }
}
