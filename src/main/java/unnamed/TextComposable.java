package unnamed;

/** Adapter: androidx.compose.material3.TextKt (Text with a String). */
public final class TextComposable {
    private TextComposable() {
    }

    /**
     * material3 Text, as Text.draw. Colours and text units are packed longs; defaults is Text's
     * default mask (a set bit keeps the default; textAlign is bit 10, style bit 17).
     */
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Weight fontWeight, FontFamilyRef fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Text.draw(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}
