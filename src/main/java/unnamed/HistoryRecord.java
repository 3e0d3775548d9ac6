/*
 * Holds one history entry: its timestamp, file and device names, and battery stats, with value
 * equality over all four fields.
 */
package unnamed;

public final class HistoryRecord {
    public final long timestamp;
    public final String fileName;
    public final String deviceName;
    public final BatteryStats batteryStats;

    public HistoryRecord(long timestamp, String fileName, String deviceName, BatteryStats batteryStats) {
        // getClass throws NullPointerException on a null deviceName, so construction fails fast
        // there; fileName is not checked.
        deviceName.getClass();
        this.timestamp = timestamp;
        this.fileName = fileName;
        this.deviceName = deviceName;
        this.batteryStats = batteryStats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRecord)) {
            return false;
        }
        HistoryRecord historyRecord = (HistoryRecord) obj;
        if (this.timestamp != historyRecord.timestamp || !this.fileName.equals(historyRecord.fileName) || !ListEquality.safeEquals(this.deviceName, historyRecord.deviceName)) {
            return false;
        }
        return this.batteryStats.equals(historyRecord.batteryStats);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals compares them, starting from the timestamp's hash
        // times 31, so equal records always hash alike.
        int fileNameHash = Format2.hashWithString(this.fileName, Long.hashCode(this.timestamp) * 31, 31);
        int deviceNameHash = Format2.hashWithString(this.deviceName, fileNameHash, 31);
        return this.batteryStats.hashCode() + deviceNameHash;
    }

    @Override
    public final String toString() {
        return "HistoryRecord(timestamp=" + this.timestamp + ", fileName=" + this.fileName + ", deviceName=" + this.deviceName + ", batteryStats=" + this.batteryStats + ")";
    }
}
