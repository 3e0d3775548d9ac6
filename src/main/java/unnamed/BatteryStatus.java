package unnamed;

/**
 * Join: one ChargerSnapshot reading under the field names the battery-info cards read
 * (connectionStatus = status, connectionDetail = plugSource, temperature = temperatureC, ...).
 */
public final class BatteryStatus {
    public final ChargerSnapshot snapshot;
    public final boolean charging;
    public final ChargerState protocol;
    public final String connectionStatus;
    public final String connectionDetail;
    public final int level;
    public final Double temperature;
    public final Double voltage;
    public final Double current;
    public final Double estimatedPower;
    public final Double inputVoltage;
    public final Double inputCurrent;
    public final Double inputPower;
    public final Double negotiatedPowerLimit;

    public BatteryStatus(ChargerSnapshot snapshot) {
        this.snapshot = snapshot;
        this.charging = snapshot.isCharging;
        this.protocol = snapshot.protocol;
        this.connectionStatus = snapshot.status;
        this.connectionDetail = snapshot.plugSource;
        this.level = snapshot.level;
        this.temperature = snapshot.temperatureC;
        this.voltage = snapshot.batteryVoltageV;
        this.current = snapshot.batteryCurrentA;
        this.estimatedPower = snapshot.batteryPowerW;
        this.inputVoltage = snapshot.inputVoltageV;
        this.inputCurrent = snapshot.inputCurrentA;
        this.inputPower = snapshot.inputPowerW;
        this.negotiatedPowerLimit = snapshot.negotiatedPowerW;
    }
}
