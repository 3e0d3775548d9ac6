/*
 * Composable content lambda that captures its rendering inputs at construction and forwards them
 * all to BitUtil.renderContent when the composer decides to run it. On each invoke it reads the
 * changed-flags integer and lets the composer decide whether the group must run. Otherwise it
 * skips to the group end, so previously emitted content is kept.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class ContentLambda5 implements ContentFunction {
    public final Chainable label;
    public final ContentState state;
    public final MutableState shape;
    public final ScrollState textSize;
    public final IconSlot fontStyle;
    public final long letterSpacing;
    public final float lineHeight;
    public final ComposableFunction modifier;

    public ContentLambda5(Chainable label, ContentState state, MutableState shape, ScrollState textSize, IconSlot fontStyle, long letterSpacing, float lineHeight, ComposableFunction modifier) {
        this.label = label;
        this.state = state;
        this.shape = shape;
        this.textSize = textSize;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope composer = (ComposeScope) p1;
        int $dirty = ((Number) p2).intValue();
        // skip is true unless the low two bits equal 2. For example, 2 gives false and 3 gives
        // true, and it is passed together with bit 1 to shouldExecute.
        boolean skip = ($dirty & 3) != 2;
        Composer c = (Composer) composer;
        if (c.shouldExecute($dirty & 1, skip)) {
            long j = this.letterSpacing;
            ComposableFunction composableFunction = this.modifier;
            // All captured fields are forwarded unchanged, with the fixed flag value 384 passed
            // after the composer.
            BitUtil.renderContent(this.label, this.state, this.shape, this.textSize, this.fontStyle, j, this.lineHeight, composableFunction, c, 384);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
