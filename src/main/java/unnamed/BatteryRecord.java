package unnamed;

/**
 * App record: one saved battery reading (the battery log's rows and the history's entries): when it
 * was taken (timestamp, and its date "y-M-d" and time "H:m:s" texts), the device, the level in
 * percent, the status text, the current (mA), temperature (°C), voltage (mV), the design and full
 * charge capacities (mAh), and a one-line summary.
 */
public final class BatteryRecord {
    public final long timestamp;
    public final String date;
    public final String time;
    public final String deviceName;
    public final int level;
    public final String status;
    public final int current;
    public final int temperature;
    public final int voltage;
    public final int designCapacity;
    public final int fullChargeCapacity;
    public final String summary;

    public BatteryRecord(long timestamp, String date, String time, String deviceName, int level, String status,
                         int current, int temperature, int voltage, int designCapacity, int fullChargeCapacity,
                         String summary) {
        this.timestamp = timestamp;
        this.date = date;
        this.time = time;
        this.deviceName = deviceName;
        this.level = level;
        this.status = status;
        this.current = current;
        this.temperature = temperature;
        this.voltage = voltage;
        this.designCapacity = designCapacity;
        this.fullChargeCapacity = fullChargeCapacity;
        this.summary = summary;
    }
}
