package unnamed;

import java.util.List;

/**
 * App data: what a bugreport's battery statistics yield for the screen-on-time report (see
 * BatteryLogParser.readScreenTimeLog): the text of the "Statistics since last charge:" block (null
 * when absent), the battery level of the "Current Battery Service state:" block (null when absent)
 * and the battery-history level trend that BatteryStatsParser collected (level changes in order).
 * BrightnessStats is the same record under the name readScreenTimeLog builds.
 */
public class ScreenOnTimeStats {
    public final String statistics;
    public final String level;
    public final List trend;

    public ScreenOnTimeStats(String statistics, String level, List trend) {
        this.statistics = statistics;
        this.level = level;
        this.trend = trend;
    }

    @Override
    public String toString() {
        return "ScreenOnTimeStats(statistics=" + statistics + ", level=" + level + ", trend=" + trend + ")";
    }
}
