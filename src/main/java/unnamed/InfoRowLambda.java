package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of HardwareTestPage.InfoRow, which calls it again with the same
 * arguments (kind is the number R8 gave this block in its group).
 */
public final class InfoRowLambda implements TwoArgBlock {
    private final int changed;
    private final String label;
    private final String value;
    public final int kind;

    public InfoRowLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        jg0 restartComposer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HardwareTestPage.InfoRow(label, value, restartComposer, flags);
        return Unit.INSTANCE;
    }
}
