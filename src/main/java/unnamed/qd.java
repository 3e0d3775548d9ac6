package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of HomeScreenContent.InfoItem, which calls it again with the same
 * arguments (kind is the number R8 gave it in its group).
 */
public final class qd implements TwoArgBlock {
    private final String label;
    private final String value;
    private final Object modifier;
    private final Object onClick;
    private final int changed;
    private final int defaults;
    public final int kind;

    public qd(String label, String value, Object modifier, Object onClick, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HomeScreenContent.InfoItem(label, value, (de2) modifier, (ud1) onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
