package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of BatteryLogParser's composables, chosen by kind; each calls
 * its composable again with the same arguments.
 * Kind 10: BatteryLogParser.ToggleSection(supplier).
 */
public final class SingleRestartLambda implements TwoArgBlock {
    private final int changed;
    public final int kind;
    private final Object supplier;

    public SingleRestartLambda(int changed, int kind, Object supplier) {
        this.changed = changed;
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 10:
                BatteryLogParser.ToggleSection((Supplier) supplier, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
