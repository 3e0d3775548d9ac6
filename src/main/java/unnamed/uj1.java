package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of HomeScreenContent.PlaceholderCard, which calls it again (kind is
 * the number R8 gave it in its group).
 */
public final class uj1 implements TwoArgBlock {
    private final int changed;
    public final int kind;

    public uj1(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HomeScreenContent.PlaceholderCard(composer, flags);
        return Unit.INSTANCE;
    }
}
