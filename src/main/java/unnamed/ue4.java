package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of AppHelpers.ThermalInfoScreen, which calls it again with the same
 * arguments (kind is the number R8 gave it in its group).
 */
public final class ue4 implements TwoArgBlock {
    private final int changed;
    public final int kind;
    private final ud1 onBack;

    public ue4(int changed, int kind, ud1 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppHelpers.ThermalInfoScreen(onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
