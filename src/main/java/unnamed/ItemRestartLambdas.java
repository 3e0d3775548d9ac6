package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of list items, chosen by kind; each calls its composable
 * again with the same arguments.
 * Kind 1: MiuiAdSettingsUtils.AdSettingItem(entry, onClick).
 */
public final class ItemRestartLambdas implements TwoArgBlock {
    private final int changed;
    public final int kind;
    private final Object item;
    private final Object action;

    public ItemRestartLambdas(int changed, int kind, Object item, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                MiuiAdSettingsUtils.AdSettingItem((AdSettingEntry) item, (Function0Ref) action,
                        ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown item restart kind " + kind);
        }
    }
}
