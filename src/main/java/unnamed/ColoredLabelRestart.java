package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of TofScreensKt.ColoredLabel: calls it again with the same arguments and defaults.
 */
public final class ColoredLabelRestart implements TwoArgBlock {
    private final String text;
    private final float weight;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public ColoredLabelRestart(String text, float weight, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.weight = weight;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TofScreensKt.ColoredLabel(text, weight, highlighted, (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
