package unnamed;

/** Route: the CellularQos screen (Screen3.CellularQos), an object route. */
public final class CellularQosRoute extends ObjectRoute implements RouteScreen16 {
    public static final CellularQosRoute INSTANCE = new CellularQosRoute();

    private CellularQosRoute() {
        super("CellularQos");
    }
}
