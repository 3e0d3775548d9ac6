package unnamed;

/**
 * Library copy: androidx.compose.ui.text.TextStyle as the first commit's text-style code holds it,
 * a span style, a paragraph style and the platform style (TextLayoutFactory.mergeTextStyle).
 */
public final class HighlightSpec {
    /** TextStyle.Default: every field unset. */
    public static final HighlightSpec DEFAULTS = new HighlightSpec(SpanStyleSpec.UNSET, ParagraphStyleSpec.UNSET, null);

    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final ShapeSpec platformTextStyle;

    public HighlightSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, ShapeSpec platformTextStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformTextStyle = platformTextStyle;
    }
}
