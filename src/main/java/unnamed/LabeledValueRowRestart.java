package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App restart block of BatteryLogParser.LabeledValueRow: calls it again with the same arguments.
 */
public final class LabeledValueRowRestart implements TwoArgBlock {
    private final long color;
    private final String label;
    private final String value;
    private final int changed;

    public LabeledValueRowRestart(long color, String label, String value, int changed) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryLogParser.LabeledValueRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), color, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), label, value);
        return Unit.INSTANCE;
    }
}
