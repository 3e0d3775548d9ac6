package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group (R8 name): restart blocks of the home screen cards, calling them again with
 * the same arguments. Kind 27 restarts HomeScreenContent.ToolRowWithAction, kind 28
 * HomeScreenContent.ToolCardItem.
 */
public final class e7 implements TwoArgBlock {
    private final int changed;
    private final Object first;
    private final Object second;
    public final int kind;

    public e7(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 27:
                HomeScreenContent.ToolRowWithAction((pw1) first, (ToolItem) second, composer, flags);
                break;
            case 28:
                HomeScreenContent.ToolCardItem((ToolItem) first, (ud1) second, composer, flags);
                break;
            default:
                throw new IllegalStateException("e7 kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
