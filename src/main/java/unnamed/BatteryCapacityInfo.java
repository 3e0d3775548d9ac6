/*
 * Immutable value pairing an estimated battery capacity with up to three optional learned readings
 * (last, minimum, maximum). Each present reading can be turned into a percentage of the estimate;
 * the three percent getters share one formula and return null for a missing reading. equals,
 * hashCode and toString cover all four fields in the same order.
 */
package unnamed;

public final class BatteryCapacityInfo {
    public final int estimatedCapacity;
    /**
     * Nullable. null means there is no reading, and the matching percent getter then returns null.
     */
    public final Integer lastLearned;
    public final Integer minLearned;
    public final Integer maxLearned;

    public BatteryCapacityInfo(int estimatedCapacity, Integer lastLearned, Integer minLearned, Integer maxLearned) {
        this.estimatedCapacity = estimatedCapacity;
        this.lastLearned = lastLearned;
        this.minLearned = minLearned;
        this.maxLearned = maxLearned;
    }

    /**
     * Float division, then times 100: lastLearned 4500 with estimatedCapacity 5000 gives
     * 4500/5000*100 = 90.0. An estimate of 0 throws nothing; it yields Infinity, or NaN when the
     * reading is also 0.
     */
    public final Float getLastLearnedPercent() {
        Integer num = this.lastLearned;
        if (num != null) {
            return Float.valueOf((float) num.intValue() / this.estimatedCapacity * 100.0f);
        }
        return null;
    }

    public final Float getMaxLearnedPercent() {
        Integer num = this.maxLearned;
        if (num != null) {
            return Float.valueOf((float) num.intValue() / this.estimatedCapacity * 100.0f);
        }
        return null;
    }

    public final Float getMinLearnedPercent() {
        Integer num = this.minLearned;
        if (num != null) {
            return Float.valueOf((float) num.intValue() / this.estimatedCapacity * 100.0f);
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryCapacityInfo)) {
            return false;
        }
        BatteryCapacityInfo batteryCapacityInfo = (BatteryCapacityInfo) obj;
        if (this.estimatedCapacity != batteryCapacityInfo.estimatedCapacity || !AppUiHelpers.safeEquals(this.lastLearned, batteryCapacityInfo.lastLearned) || !AppUiHelpers.safeEquals(this.minLearned, batteryCapacityInfo.minLearned) || !AppUiHelpers.safeEquals(this.maxLearned, batteryCapacityInfo.maxLearned)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over estimated, last, min and max. A null reading adds 0,
        // so (5000, null, null, null) hashes to 5000*31*31*31 = 148955000.
        int hash = Integer.hashCode(this.estimatedCapacity) * 31;
        Integer lastLearned = this.lastLearned;
        int hashWithLast = (hash + (lastLearned == null ? 0 : lastLearned.hashCode())) * 31;
        Integer minLearned = this.minLearned;
        int hashWithMin = (hashWithLast + (minLearned == null ? 0 : minLearned.hashCode())) * 31;
        Integer maxLearned = this.maxLearned;
        return hashWithMin + (maxLearned == null ? 0 : maxLearned.hashCode());
    }

    @Override
    public String toString() {
        return "BatteryCapacityInfo(estimated=" + this.estimatedCapacity + ", lastLearned=" + this.lastLearned + ", minLearned=" + this.minLearned + ", maxLearned=" + this.maxLearned + ")";
    }
}
