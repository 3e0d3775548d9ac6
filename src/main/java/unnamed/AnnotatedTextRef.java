package unnamed;

import java.util.List;

/**
 * Library copy: androidx.compose.ui.text.AnnotatedString as the clipboard code reads it, the text
 * and its span styles (a list of {@link RangeItem} of {@link SpanStyleRef}, or null).
 */
public final class AnnotatedTextRef {
    public final String text;
    public final List<RangeItem> spanStyles;

    public AnnotatedTextRef(String text, List<RangeItem> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }
}
