package unnamed;

/** Library copy: androidx.compose.ui.text.PlatformParagraphStyle (includeFontPadding). */
public final class PlatformStyle {
    public final boolean includeFontPadding;

    public PlatformStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
