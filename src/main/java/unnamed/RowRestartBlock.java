package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** App restart block of ThermalUiKt.showSwitchRow (kind 1): calls it again with the same arguments. */
public final class RowRestartBlock implements TwoArgBlock {
    private final String label;
    private final boolean checked;
    private final Supplier onClick;
    private final Modifier modifier;
    private final int changed;
    public final int kind;

    public RowRestartBlock(String label, boolean checked, Supplier onClick, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThermalUiKt.showSwitchRow(label, checked, onClick, modifier,
                (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
