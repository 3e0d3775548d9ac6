package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of AppHelpers.AppLocalePickerScreen, which calls it again with the
 * same arguments (kind is the number R8 gave it in its group).
 */
public final class ss3 implements TwoArgBlock {
    private final nw1 app;
    private final ud1 onBack;
    private final fe1 onApply;
    private final int changed;
    public final int kind;

    public ss3(nw1 app, ud1 onBack, fe1 onApply, int changed, int kind) {
        this.app = app;
        this.onBack = onBack;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppHelpers.AppLocalePickerScreen(app, onBack, onApply, composer, flags);
        return Unit.INSTANCE;
    }
}
