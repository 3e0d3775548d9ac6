package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** App restart block of BootLogParser.ShowTitle (kind 5): calls it again with the same text. */
public final class TitleUpdate implements TwoArgBlock {
    private final String text;
    private final int changed;
    public final int kind;

    public TitleUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BootLogParser.ShowTitle(text, (Composer) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
