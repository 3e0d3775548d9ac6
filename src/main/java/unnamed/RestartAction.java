package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of composables that take one argument, chosen by kind; each
 * calls its composable again with the same argument.
 * Kind 3: the flip clock screen, DateTimeUi.showClock(onBack).
 */
public final class RestartAction implements TwoArgBlock {
    private final int changed;
    public final int kind;
    private final Object argument;

    public RestartAction(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                DateTimeUi.showClock((Supplier) argument, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
