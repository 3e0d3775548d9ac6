/*
 * Value holder for a list of types, a left-side flag and a refresh interval in milliseconds, with
 * equality and hashing built from all three fields.
 */
package unnamed;

import java.util.List;

public final class DeviceInfoConfiguration {
    public final List types;
    public final boolean showOnLeft;
    public final long refreshIntervalMs;

    /**
     * Parameters arrive as interval, list, flag, which is not the order the fields are declared
     * in.
     */
    public DeviceInfoConfiguration(long j, List list, boolean z) {
        this.types = list;
        this.showOnLeft = z;
        this.refreshIntervalMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeviceInfoConfiguration) {
            DeviceInfoConfiguration deviceInfoConfiguration = (DeviceInfoConfiguration) obj;
            if (this.types.equals(deviceInfoConfiguration.types) && this.showOnLeft == deviceInfoConfiguration.showOnLeft && this.refreshIntervalMs == deviceInfoConfiguration.refreshIntervalMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the list hash by 31 and folds in the flag through LineParser.mixBoolean, then
        // adds the interval's Long hash; every input comes from a field that equals also compares.
        return Long.hashCode(this.refreshIntervalMs) + LineParser.mixBoolean(this.types.hashCode() * 31, 31, this.showOnLeft);
    }

    @Override
    public final String toString() {
        return "DeviceInfoConfiguration(types=" + this.types + ", showOnLeft=" + this.showOnLeft + ", refreshIntervalMs=" + this.refreshIntervalMs + ")";
    }
}
