package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** Adapter: androidx.compose.ui.text.TextLayoutResult (final in the library), the result it holds. */
public final class LayoutResult {
    public final TextLayoutResult real;

    public LayoutResult(TextLayoutResult real) {
        this.real = real;
    }
}
