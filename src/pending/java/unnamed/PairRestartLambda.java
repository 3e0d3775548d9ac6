package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of BatteryLogParser's composables, chosen by kind; each calls
 * its composable again with the same arguments.
 * Kind 10: BatteryLogParser.IconBadge(info, boxScope).
 */
public final class PairRestartLambda implements TwoArgBlock {
    private final int changed;
    public final int kind;
    private final Object info;
    private final Object boxScope;

    public PairRestartLambda(int changed, int kind, Object info, Object boxScope) {
        this.changed = changed;
        this.kind = kind;
        this.info = info;
        this.boxScope = boxScope;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 10:
                BatteryLogParser.IconBadge((DialogContentInfo) info, (androidx.compose.foundation.layout.BoxScope) boxScope, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
