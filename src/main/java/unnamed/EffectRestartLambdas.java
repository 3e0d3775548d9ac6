package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of selection context-menu areas, chosen by kind; each calls
 * its composable again with the same arguments.
 * Kind 0: MiuiAdSettingsUtils.AdSettingsEffect(selection, content).
 */
public final class EffectRestartLambdas implements TwoArgBlock {
    private final SelectionState selection;
    private final Object content;
    private final int changed;
    public final int kind;

    public EffectRestartLambdas(SelectionState selection, Object content, int changed, int kind) {
        this.selection = selection;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                MiuiAdSettingsUtils.AdSettingsEffect(selection, (ComposableContent) content,
                        ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown effect restart kind " + kind);
        }
    }
}
