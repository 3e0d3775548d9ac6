package unnamed;

/** Route: the CpuGpuInfo screen (Screen3.CpuGpuInfo), an object route. */
public final class CpuGpuInfoRoute extends ObjectRoute implements RouteScreen20 {
    public static final CpuGpuInfoRoute INSTANCE = new CpuGpuInfoRoute();

    private CpuGpuInfoRoute() {
        super("CpuGpuInfo");
    }
}
