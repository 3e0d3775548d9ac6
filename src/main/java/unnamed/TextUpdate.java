package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** App restart block of BootLogParser.ShowText: calls it again with the same text, size, colour and line limit. */
public final class TextUpdate implements TwoArgBlock {
    private final String text;
    private final long fontSize;
    private final long color;
    private final int maxLines;
    private final int changed;

    public TextUpdate(String text, long fontSize, long color, int maxLines, int changed) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BootLogParser.ShowText(text, fontSize, color, maxLines, (Composer) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
