/*
 * Immutable result holding battery statistics text, a trend list and an error message, with
 * equality, hashing and toString built from all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class BatteryStatsResult {
    public final String statistics;
    public final List trend;
    public final String error;

    /**
     * Arguments come in the order statistics, error, trend, which differs from the field order, so
     * callers must not swap the second and third.
     */
    public BatteryStatsResult(String str, String str2, List list) {
        this.statistics = str;
        this.trend = list;
        this.error = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryStatsResult)) {
            return false;
        }
        BatteryStatsResult batteryStatsResult = (BatteryStatsResult) other;
        return AppUiHelpers.safeEquals(this.statistics, batteryStatsResult.statistics) && AppUiHelpers.safeEquals(this.trend, batteryStatsResult.trend) && AppUiHelpers.safeEquals(this.error, batteryStatsResult.error);
    }

    @Override
    public final int hashCode() {
        String str = this.statistics;
        // A null statistics string contributes 0 before the multiplication by 31; the trend list
        // is then folded in through hashList, and the error hash is added last, also 0 when null.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int hashCode2 = HashCodes.hashList(this.trend, hashCode, 31);
        String str2 = this.error;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtil.appendToString(new StringBuilder("BatteryStatsResult(statistics=").append(this.statistics).append(", trend=").append(this.trend).append(", error="), this.error, ")");
    }

    /**
     * Builds a failure result: statistics is null and trend is the shared empty list, so only
     * error carries data.
     */
    public BatteryStatsResult(String str) {
        this(null, str, EmptyList.INSTANCE);
    }
}
