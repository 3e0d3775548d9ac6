package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of HomeScreenContent.ItemRowWithHint, which calls it again with
 * the same arguments (kind is the number R8 gave it in its group); kind 22 is AppHelpers.UpdateDialog's.
 */
public final class be implements TwoArgBlock {
    private final String title;
    private final String description;
    private final int icon;
    private final Object onClick;
    private final int changed;
    public final int kind;
    private final com.jalnedex.tools.data.VersionConfig config;
    private final ud1 onDismiss;
    private final ud1 onUpdate;

    /** Kind 22: AppHelpers.UpdateDialog's restart block (config, onDismiss, onUpdate). */
    public be(com.jalnedex.tools.data.VersionConfig config, ud1 onDismiss, ud1 onUpdate, int changed, int kind) {
        this.title = null;
        this.description = null;
        this.icon = 0;
        this.onClick = null;
        this.changed = changed;
        this.kind = kind;
        this.config = config;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
    }

    public be(String title, String description, int icon, Object onClick, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.config = null;
        this.onDismiss = null;
        this.onUpdate = null;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 22) {
            AppHelpers.UpdateDialog(config, onDismiss, onUpdate, composer, flags);
            return Unit.INSTANCE;
        }
        HomeScreenContent.ItemRowWithHint(title, description, icon, (ud1) onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
