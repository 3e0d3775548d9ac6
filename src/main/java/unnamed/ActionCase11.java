package unnamed;

/**
 * Alias: the CpuGpuInfoRoute object under the name ZeroArgActionDispatcher kind 11 pushes it by
 * (the Home page's CPU/GPU status tool, RemoteConfigOption kind 11).
 */
public final class ActionCase11 {
    public static final CpuGpuInfoRoute INSTANCE = CpuGpuInfoRoute.INSTANCE;

    private ActionCase11() {
    }
}
