package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of HomeScreenContent.ItemRowWithHint, which calls it again with
 * the same arguments (kind is the number R8 gave it in its group).
 */
public final class be implements TwoArgBlock {
    private final String title;
    private final String description;
    private final int icon;
    private final Object onClick;
    private final int changed;
    public final int kind;

    public be(String title, String description, int icon, Object onClick, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HomeScreenContent.ItemRowWithHint(title, description, icon, (ud1) onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
