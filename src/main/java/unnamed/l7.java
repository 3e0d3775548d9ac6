package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of AppHelpers.LabeledActionRow, which calls it again with the same
 * arguments (kind is the number R8 gave it in its group).
 */
public final class l7 implements TwoArgBlock {
    private final String label;
    private final xd0 content;
    private final boolean selected;
    private final ud1 onClick;
    private final int changed;
    public final int kind;

    public l7(String label, xd0 content, boolean selected, ud1 onClick, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppHelpers.LabeledActionRow(label, content, selected, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
