package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** App lambda: the restart block of a flip-clock card, DateTimeUi.showInfoRow with the same arguments. */
public final class InfoRowRestart implements TwoArgBlock {
    private final String text;
    private final String label;
    private final float width;
    private final float height;
    private final int changed;

    public InfoRowRestart(String text, String label, float width, float height, int changed) {
        this.text = text;
        this.label = label;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DateTimeUi.showInfoRow(text, label, width, height, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
