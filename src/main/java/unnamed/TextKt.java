package unnamed;

/**
 * Adapter: androidx.compose.material3.TextKt.Text with a String under the R8 holder name TextKt
 * (Text, render: one call shape, see {@link Text}). Not the real TextKt: its Text is value-class
 * mangled.
 */
public final class TextKt extends Text {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        draw(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
