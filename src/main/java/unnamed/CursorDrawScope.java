package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Library copy (compose-ui's LayoutNodeDrawScope, in part): the scope a drawWithContent block
 * runs in, drawing the node's own content and converting dp to pixels.
 */
public final class CursorDrawScope {
    public final Layer layer;
    private final ContentDrawScope scope;

    public CursorDrawScope(ContentDrawScope scope, Layer layer) {
        this.scope = scope;
        this.layer = layer;
    }

    public void drawContent() {
        scope.drawContent();
    }

    public float toPx(float dp) {
        return dp * scope.getDensity();
    }
}
