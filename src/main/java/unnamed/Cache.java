package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Library copy (foundation's TextLayoutResultProxy, in part): a text field's current text
 * layout, asked where the cursor stands.
 */
public final class Cache {
    public final Layout layout;

    public Cache(TextLayoutResult result) {
        this.layout = new Layout(result);
    }

    /** The layout result, its rectangles in the app's Bounds. */
    public static final class Layout {
        public final TextLayoutResult result;

        public Layout(TextLayoutResult result) {
            this.result = result;
        }

        public Bounds getCursorRect(int offset) {
            Rect rect = result.getCursorRect(offset);
            return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
        }
    }
}
