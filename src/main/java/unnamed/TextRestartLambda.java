package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of BatteryLogParser's composables, chosen by kind; each calls
 * its composable again with the same arguments.
 * Kind 17: BatteryLogParser.LabelText(text).
 */
public final class TextRestartLambda implements TwoArgBlock {
    private final Object text;
    private final int changed;
    public final int kind;

    public TextRestartLambda(Object text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 17:
                BatteryLogParser.LabelText((String) text, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
