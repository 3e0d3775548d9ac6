package unnamed;

/** Alias of material3's Text (md4.b) under DeviceInfoKt.kt's name. */
public final class TextUi {
    private TextUi() {
    }

    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object composer,
            int changed, int changed1, int defaults) {
        md4.b(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }
}
