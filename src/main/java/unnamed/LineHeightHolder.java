package unnamed;

/** Library copy: androidx.compose.ui.text.style.TextIndent (packed TextUnits firstLine, restLine); NONE is 0.sp, 0.sp. */
public final class LineHeightHolder {
    public static final LineHeightHolder NONE = new LineHeightHolder(1L << 32, 1L << 32);

    public final long firstLine;
    public final long restLine;

    public LineHeightHolder(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
