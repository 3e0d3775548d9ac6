package unnamed;

/**
 * Library copy: the defaults of androidx.compose.ui.text's SpanStyle resolution: black text, 14.sp,
 * letter spacing 0.sp, a transparent background (TextUnits packed as unit type << 32 | float bits).
 */
public final class TextDefaults {
    public static final FontFamilyHolder defaultForeground = new FontFamilyHolder(ColorUtils2.color(0xFF000000L));
    public static final long defaultFontSize = (1L << 32) | (Float.floatToRawIntBits(14.0f) & 0xffffffffL);
    public static final long defaultLetterSpacing = (1L << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
    public static final long defaultBackground = ColorUtils2.color(0x00000000L);

    /** TextAlign.Center (R8 merged TextAlign's companion in here too). */
    public static TextAlignValue a() {
        return new TextAlignValue(3);
    }

    private TextDefaults() {
    }
}
