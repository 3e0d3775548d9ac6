package unnamed;

/** Library copy: androidx.compose.ui.text.ParagraphStyle's fields (see HighlightSpec); 0 is unset. */
public final class ParagraphStyleSpec {
    public static final ParagraphStyleSpec UNSET = new ParagraphStyleSpec(0, 0, ParagraphDefaults.defaultLineHeight, null, null, null, 0, 0, null);

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final LineHeightHolder textIndent;
    public final PlatformStyle platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec textMotion;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, LineHeightHolder textIndent, PlatformStyle platformStyle,
            LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
