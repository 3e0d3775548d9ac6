package unnamed;

import java.util.List;

/** App data: ScreenOnTimeStats under the name BatteryLogParser.readScreenTimeLog builds it by. */
public class BrightnessStats extends ScreenOnTimeStats {
    public BrightnessStats(String statistics, String level, List trend) {
        super(statistics, level, trend);
    }
}
