package unnamed;

/** Route: the ShizukuCellularQos screen (Screen3.ShizukuCellularQos), an object route. */
public final class ShizukuCellularQosRoute extends ObjectRoute {
    public static final ShizukuCellularQosRoute INSTANCE = new ShizukuCellularQosRoute();

    private ShizukuCellularQosRoute() {
        super("ShizukuCellularQos");
    }
}
