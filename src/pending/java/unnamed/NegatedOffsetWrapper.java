/*
 * Turns a scroll position into an opposite offset. For example, a scroll value of 120 wraps the
 * modifier in an offset of -120, so content moves against the scroll.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class NegatedOffsetWrapper {

    public final ScrollState offsetSource;

    public NegatedOffsetWrapper(ScrollState offsetSource) {
        this.offsetSource = offsetSource;
    }

    public final Modifier3 applyNegatedOffset(Modifier3 modifier) {
        // FractionRadius modifiers are returned unchanged, without any offset.
        if (modifier instanceof FractionRadius) {
            return modifier;
        }

        return new OffsetModifier(-this.offsetSource.getValue(), modifier);
    }
}
