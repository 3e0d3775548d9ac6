package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** App lambda: the restart block of one half of a flip-clock card, DateTimeUi.showGradientLabel with the same arguments. */
public final class GradientLabelRestart implements TwoArgBlock {
    private final String text;
    private final boolean upper;
    private final float cardHeight;
    private final long fontSize;
    private final Chainable modifier;
    private final float shade;
    private final int changed;
    private final int defaults;

    public GradientLabelRestart(String text, boolean upper, float cardHeight, long fontSize, Chainable modifier, float shade,
            int changed, int defaults) {
        this.text = text;
        this.upper = upper;
        this.cardHeight = cardHeight;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.shade = shade;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DateTimeUi.showGradientLabel(text, upper, cardHeight, fontSize, modifier, shade,
                (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
