package unnamed;

/** Alias: the MemInfo route object (MemInfoRoute) under the name ScreenRouteFactory gives it. */
public final class MemInfoSerializer {
    public static final MemInfoRoute INSTANCE = MemInfoRoute.INSTANCE;

    private MemInfoSerializer() {
    }
}
