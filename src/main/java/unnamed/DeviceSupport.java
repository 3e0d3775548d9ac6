package unnamed;

/** A row of the ToF support table: device model, its distance sensor, the sensor's range and the support status. */
public final class DeviceSupport {
    public final String model;
    public final String sensor;
    public final String range;
    public final String status;

    public DeviceSupport(String model, String sensor, String range, String status) {
        this.model = model;
        this.sensor = sensor;
        this.range = range;
        this.status = status;
    }
}
