package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of DragCallbackHelper.SectionHeader, which calls it again with the
 * same arguments (kind is the number R8 gave it in its group).
 */
public final class BuildLambda implements TwoArgBlock {
    private final int changed;
    private final String title;
    private final String subtitle;
    public final int kind;

    public BuildLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        DragCallbackHelper.SectionHeader(title, subtitle, composer, flags);
        return Unit.INSTANCE;
    }
}
