package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of BatteryLogParser's composables, chosen by kind; each calls
 * its composable again with the same arguments.
 * Kind 17: BatteryLogParser.BatteryCapacitySection(batteryStats).
 */
public final class IndexedRestartLambda implements TwoArgBlock {
    private final Object stats;
    private final int changed;
    public final int kind;

    public IndexedRestartLambda(Object stats, int changed, int kind) {
        this.stats = stats;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 17:
                BatteryLogParser.BatteryCapacitySection((BatteryStats) stats, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
