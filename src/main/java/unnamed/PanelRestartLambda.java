package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of BatteryLogParser's composables, chosen by kind; each calls
 * its composable again with the same arguments.
 * Kind 12: BatteryLogParser.LogSelectionPanel(supplier, title).
 */
public final class PanelRestartLambda implements TwoArgBlock {
    private final Object title;
    private final Object supplier;
    private final int changed;
    public final int kind;

    public PanelRestartLambda(Object title, Object supplier, int changed, int kind) {
        this.title = title;
        this.supplier = supplier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 12:
                BatteryLogParser.LogSelectionPanel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), (Supplier) supplier, (String) title);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
