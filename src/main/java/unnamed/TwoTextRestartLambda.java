package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App restart block of BatteryLogParser.DetailRow: calls it again with the same arguments.
 */
public final class TwoTextRestartLambda implements TwoArgBlock {
    private final int changed;
    /** 1: the blank-value early return, 2: the drawn row; both restart DetailRow. */
    public final int kind;
    private final String label;
    private final String value;

    public TwoTextRestartLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryLogParser.DetailRow(label, value, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
