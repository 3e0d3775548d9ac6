package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of AppHelpers.AppLanguageScreen (kinds 28 and 29, one for each of
 * its exits), which calls it again with the same arguments.
 */
public final class p83 implements TwoArgBlock {
    private final int changed;
    public final int kind;
    private final ud1 onBack;

    public p83(int changed, int kind, ud1 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppHelpers.AppLanguageScreen(onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
