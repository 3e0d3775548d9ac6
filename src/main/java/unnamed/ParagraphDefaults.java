package unnamed;

/** Library copy: the paragraph defaults of text-style resolution: direction unset (0), line height TextUnit.Unspecified. */
public final class ParagraphDefaults {
    public static final int defaultTextDirection = 0;
    public static final long defaultLineHeight = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private ParagraphDefaults() {
    }
}
