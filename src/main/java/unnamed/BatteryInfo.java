/*
 * Immutable value holding one battery reading: level, health text, temperature, voltage, four
 * optional integer metrics, charging flag and plug type. equals, hashCode and toString all cover
 * the same ten fields in the same order, so two readings match only when every field matches.
 */
package unnamed;

public final class BatteryInfo {
    public final int level;
    public final String health;
    public final float temperature;
    public final int voltage;
    /**
     * capacity, chargeCounter, currentNow and cycleCount are boxed so that a missing metric can be
     * null; equality and hashing treat null as a value of its own.
     */
    public final Integer capacity;
    public final Integer chargeCounter;
    public final Integer currentNow;
    public final Integer cycleCount;
    public final boolean isCharging;
    public final String plugType;

    public BatteryInfo(int level, String health, float temperature, int voltage, Integer capacity, Integer chargeCounter, Integer currentNow, Integer cycleCount, boolean isCharging, String plugType) {
        this.level = level;
        this.health = health;
        this.temperature = temperature;
        this.voltage = voltage;
        this.capacity = capacity;
        this.chargeCounter = chargeCounter;
        this.currentNow = currentNow;
        this.cycleCount = cycleCount;
        this.isCharging = isCharging;
        this.plugType = plugType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BatteryInfo)) return false;

        BatteryInfo that = (BatteryInfo) other;
        // health and plugType are dereferenced directly, so equals and hashCode need both to be
        // non-null. Temperature goes through Float.compare, so NaN equals NaN while 0.0 and -0.0
        // differ, which matches Float.hashCode.
        return level == that.level &&
                health.equals(that.health) &&
                Float.compare(temperature, that.temperature) == 0 &&
                voltage == that.voltage &&
                ListEquality.safeEquals(capacity, that.capacity) &&
                ListEquality.safeEquals(chargeCounter, that.chargeCounter) &&
                ListEquality.safeEquals(currentNow, that.currentNow) &&
                ListEquality.safeEquals(cycleCount, that.cycleCount) &&
                isCharging == that.isCharging &&
                plugType.equals(that.plugType);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in equals order, and a null optional adds 0.
        // Example: level 50 starts result at 50, and the next step gives 31 * 50 + the health
        // hash, which is 1550 + the health hash.
        int result = Integer.hashCode(level);
        result = 31 * result + health.hashCode();
        result = 31 * result + Float.hashCode(temperature);
        result = 31 * result + Integer.hashCode(voltage);
        result = 31 * result + (capacity != null ? capacity.hashCode() : 0);
        result = 31 * result + (chargeCounter != null ? chargeCounter.hashCode() : 0);
        result = 31 * result + (currentNow != null ? currentNow.hashCode() : 0);
        result = 31 * result + (cycleCount != null ? cycleCount.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isCharging);
        result = 31 * result + plugType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BatteryInfo(level=" + level +
               ", health=" + health +
               ", temperature=" + temperature +
               ", voltage=" + voltage +
               ", capacity=" + capacity +
               ", chargeCounter=" + chargeCounter +
               ", currentNow=" + currentNow +
               ", cycleCount=" + cycleCount +
               ", isCharging=" + isCharging +
               ", plugType=" + plugType +
               ")";
    }
}
