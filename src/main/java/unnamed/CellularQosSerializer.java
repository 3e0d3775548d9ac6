package unnamed;

/** Alias: the CellularQos route object (CellularQosRoute) under the name ScreenRouteFactory gives it. */
public final class CellularQosSerializer {
    public static final CellularQosRoute INSTANCE = CellularQosRoute.INSTANCE;

    private CellularQosSerializer() {
    }
}
