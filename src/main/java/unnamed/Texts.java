package unnamed;

/** Adapter: material3 Text under this R8 holder name; Text does the work (Text is draw's call shape). */
public final class Texts extends Text {
    private Texts() {
    }

    /** LocalTextStyle (see Text.LocalStyle). */
    public static Object textStyle() {
        return LocalStyle;
    }

    public static void Text(Object text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        draw(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
