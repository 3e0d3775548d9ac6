package unnamed;

/**
 * Adapter: androidx.compose.material3.TextKt under its R8 name (b = Text with a String, c with an
 * AnnotatedString; colours and text units packed, defaults is Text's default mask), see
 * TextComposable.
 */
public final class md4 {
    /** material3's LocalTextStyle. */
    public static final LocalHolder a = new LocalHolder(androidx.compose.material3.TextKt.getLocalTextStyle());

    private md4() {
    }

    public static void b(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier realModifier = modifier == null
                ? androidx.compose.ui.Modifier.Companion : ModifierAdapter.unwrap(modifier);
        androidx.compose.ui.text.font.FontWeight weight = fontWeight instanceof Weight
                ? ((Weight) fontWeight).value : FontWeight.unwrap(fontWeight);
        SwitchUiBridge.text(text, realModifier, color, fontSize, weight,
                fontFamily == null || fontFamily instanceof androidx.compose.ui.text.font.FontFamily
                        ? (androidx.compose.ui.text.font.FontFamily) fontFamily : ((FontFamilyRef) fontFamily).value,
                letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, defaults, ComposerRef.unwrap(composer), 0, 0);
        ComposerRef.sync(composer);
    }

    /**
     * Text with an AnnotatedString: the text, the modifier, the colour where its mask bit is clear
     * and the style handed in (the callers build it for this text).
     */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = modifier == null
                ? androidx.compose.ui.Modifier.Companion : ModifierAdapter.unwrap(modifier);
        AnnotatedTextBridge.text(text, realModifier, color, (defaults & 4) == 0, style, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }
}
