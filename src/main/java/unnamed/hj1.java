package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of HomeScreenContent.ConfirmDialog, which calls it again with the
 * same arguments (kind is the number R8 gave it in its group).
 */
public final class hj1 implements TwoArgBlock {
    private final Object onDismiss;
    private final Object onConfirm;
    private final Object onConfirmed;
    private final int changed;
    public final int kind;

    public hj1(Object onDismiss, Object onConfirm, Object onConfirmed, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onConfirmed = onConfirmed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HomeScreenContent.ConfirmDialog((ud1) onDismiss, (ud1) onConfirm, (ud1) onConfirmed, composer, flags);
        return Unit.INSTANCE;
    }
}
