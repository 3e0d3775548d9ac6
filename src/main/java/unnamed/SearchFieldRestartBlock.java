package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** App restart block of ThermalUiKt.showSearchField: calls it again with the same arguments. */
public final class SearchFieldRestartBlock implements TwoArgBlock {
    private final String query;
    private final LocalReader onValueChange;
    private final Supplier onClear;
    private final int changed;

    public SearchFieldRestartBlock(String query, LocalReader onValueChange, Supplier onClear, int changed) {
        this.query = query;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThermalUiKt.showSearchField(RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), onClear, onValueChange, query);
        return Unit.INSTANCE;
    }
}
