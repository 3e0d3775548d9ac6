package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of composables, chosen by kind; each calls its composable again
 * with the same arguments.
 * Kind 1: TextLayoutFactory.ContentWithTitle(supplier, title).
 */
public final class LayoutPlacementWrapper implements TwoArgBlock {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int defaults;
    public final int kind;

    public LayoutPlacementWrapper(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                TextLayoutFactory.ContentWithTitle(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults,
                        (UiComposer) ComposerRef.wrap(ComposerRef.unwrap(composer)), (Func0) first, (String) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
