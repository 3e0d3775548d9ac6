package unnamed;

/** Library copy: androidx.compose.ui.text.style.LineHeightStyle (alignment fraction, trim mask). */
public final class LineHeightSpec {
    public final float alignment;
    public final int trim;

    public LineHeightSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
