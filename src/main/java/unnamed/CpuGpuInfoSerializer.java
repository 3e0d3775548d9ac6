package unnamed;

/** Alias: the CpuGpuInfo route object (CpuGpuInfoRoute) under the name ScreenRouteFactory gives it. */
public final class CpuGpuInfoSerializer {
    public static final CpuGpuInfoRoute INSTANCE = CpuGpuInfoRoute.INSTANCE;

    private CpuGpuInfoSerializer() {
    }
}
