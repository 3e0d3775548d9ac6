package unnamed;

/**
 * Adapter: material3 Text under the holder name TextViews: text/show are the String form (one call
 * shape with Text's holder); annotatedText is the AnnotatedString form, of which the callers' masks
 * give only the text (bit 1 keeps the modifier, bit 2 the color, bit 13 the style).
 */
public final class TextViews extends Text {
    private TextViews() {
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : ModifierAdapter.unwrap(modifier);
        AnnotatedTextBridge.text(text, realModifier, color, (defaults & 4) == 0, (defaults & (1 << 13)) == 0 ? style : null,
                ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }
}
