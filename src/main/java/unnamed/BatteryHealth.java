/*
 * Immutable value holding a battery health percentage together with the full-charge and
 * design-capacity counters, with field-by-field equality, hashing and a readable string.
 */
package unnamed;

public final class BatteryHealth {
    public final double percent;
    public final long chargeFull;
    public final long chargeFullDesign;

    public BatteryHealth(double d, long j, long j2) {
        this.percent = d;
        this.chargeFull = j;
        this.chargeFullDesign = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryHealth)) {
            return false;
        }
        BatteryHealth batteryHealth = (BatteryHealth) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the Double.hashCode used below.
        return Double.compare(this.percent, batteryHealth.percent) == 0 && this.chargeFull == batteryHealth.chargeFull && this.chargeFullDesign == batteryHealth.chargeFullDesign;
    }

    public final int hashCode() {
        // percent's hash times 31 and chargeFull are folded by the helper with multiplier 31, and
        // chargeFullDesign's hash is added last, so field order matters.
        return Long.hashCode(this.chargeFullDesign) + StringAndHashUtils.hashWithLong(this.chargeFull, Double.hashCode(this.percent) * 31, 31);
    }

    public final String toString() {
        return "BatteryHealth(percent=" + this.percent + ", chargeFull=" + this.chargeFull + ", chargeFullDesign=" + this.chargeFullDesign + ")";
    }
}
