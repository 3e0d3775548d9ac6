package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of MemInfoScreens.LabelRow: calls it again with the same arguments.
 */
public final class LabelRowRestart implements TwoArgBlock {
    private final String label;
    private final String value;
    private final UiModifier valueModifier;
    private final int changed;
    public final int kind;

    public LabelRowRestart(String label, String value, UiModifier valueModifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.valueModifier = valueModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope scope = (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer));
        MemInfoScreens.LabelRow(label, value, valueModifier, scope, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
