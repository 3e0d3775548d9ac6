package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** App restart block of BootLogParser.ShowLabeledText (kind 1): calls it again with the same arguments. */
public final class LabeledTextUpdate implements TwoArgBlock {
    private final int changed;
    public final int kind;
    private final String text;
    private final String text2;

    public LabeledTextUpdate(int changed, int kind, String text, String text2) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BootLogParser.ShowLabeledText(text, text2, (Composer) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
