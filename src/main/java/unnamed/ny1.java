package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of AppHelpers.AppLocaleCard, which calls it again with the same
 * arguments (kind is the number R8 gave it in its group).
 */
public final class ny1 implements TwoArgBlock {
    private final int changed;
    public final int kind;
    private final nw1 app;
    private final ud1 onClick;

    public ny1(int changed, int kind, nw1 app, ud1 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.app = app;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppHelpers.AppLocaleCard(app, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
