package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks that take (changed, kind, onExit).
 * Kind 5: BorderTestScreen.BorderTestContent(onExit) again.
 */
public final class BorderTestBlock implements TwoArgBlock {
    private final int changed;
    public final int kind;
    private final Object onExit;

    public BorderTestBlock(int changed, int kind, Object onExit) {
        this.changed = changed;
        this.kind = kind;
        this.onExit = onExit;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 5:
                BorderTestScreen.BorderTestContent((ud1) onExit, (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
