package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App restart block of BatteryLogParser.BrightnessStatsSection: calls it again with the same arguments.
 */
public final class BrightnessStatsRestart implements TwoArgBlock {
    private final float percent;
    private final String screenOnTime;
    private final String screenOffTime;
    private final int changed;

    public BrightnessStatsRestart(float percent, String screenOnTime, String screenOffTime, int changed) {
        this.percent = percent;
        this.screenOnTime = screenOnTime;
        this.screenOffTime = screenOffTime;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryLogParser.BrightnessStatsSection(percent, screenOnTime, screenOffTime, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
