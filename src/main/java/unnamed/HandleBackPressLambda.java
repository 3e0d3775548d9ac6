package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of HardwareTestPage.HandleBackPress, which calls it again with the same
 * arguments (kind is the number R8 gave this block in its group).
 */
public final class HandleBackPressLambda implements TwoArgBlock {
    private final int changed;
    public final int kind;

    public HandleBackPressLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        jg0 restartComposer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HardwareTestPage.HandleBackPress(restartComposer, flags);
        return Unit.INSTANCE;
    }
}
