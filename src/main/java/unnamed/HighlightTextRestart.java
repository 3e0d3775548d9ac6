package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App restart block of BatteryLogParser.HighlightText: calls it again with the same arguments.
 */
public final class HighlightTextRestart implements TwoArgBlock {
    private final int changed;
    private final String text;
    private final boolean isError;

    public HighlightTextRestart(int changed, String text, boolean isError) {
        this.changed = changed;
        this.text = text;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryLogParser.HighlightText(text, isError, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
