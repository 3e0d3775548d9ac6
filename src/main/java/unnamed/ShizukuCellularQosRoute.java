package unnamed;

/** Route: the ShizukuCellularQos screen (Screen3.ShizukuCellularQos), an object route. */
public final class ShizukuCellularQosRoute extends ObjectRoute implements RouteScreen74 {
    public static final ShizukuCellularQosRoute INSTANCE = new ShizukuCellularQosRoute();

    private ShizukuCellularQosRoute() {
        super("ShizukuCellularQos");
    }
}
