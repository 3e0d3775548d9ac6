package unnamed;

/** Alias: the ShizukuCellularQos route object (ShizukuCellularQosRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuCellularQos {
    public static final ShizukuCellularQosRoute INSTANCE = ShizukuCellularQosRoute.INSTANCE;

    private Screen3ShizukuCellularQos() {
    }
}
