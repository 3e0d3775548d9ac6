package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of BatteryLogParser's composables, chosen by kind; each calls
 * its composable again with the same arguments.
 * Kind 17: BatteryLogParser.BatteryReportContent(batteryStats, reportTime, summary).
 */
public final class TripleRestartLambda implements TwoArgBlock {
    private final Object stats;
    private final Object reportTime;
    private final Object summary;
    private final int changed;
    public final int kind;

    public TripleRestartLambda(Object stats, Object reportTime, Object summary, int changed, int kind) {
        this.stats = stats;
        this.reportTime = reportTime;
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 17:
                BatteryLogParser.BatteryReportContent((BatteryStats) stats, (String) reportTime, (String) summary, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
