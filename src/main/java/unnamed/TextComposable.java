package unnamed;

/** Adapter: androidx.compose.material3.TextKt (Text with a String). */
public final class TextComposable {
    private TextComposable() {
    }

    /**
     * material3 Text. Colours and text units are packed longs; defaults is Text's default mask
     * (a set bit keeps the parameter's default). autoSize, fontStyle, textDecoration and
     * onTextLayout are only ever passed as defaults by the app.
     */
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Weight fontWeight, FontFamilyRef fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier realModifier = modifier == null
                ? androidx.compose.ui.Modifier.Companion : ModifierAdapter.unwrap(modifier);
        SwitchUiBridge.text(text, realModifier, color, fontSize, fontWeight == null ? null : fontWeight.value,
                fontFamily == null ? null : fontFamily.value, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, defaults, ComposerRef.unwrap(composer), 0, 0);
        ComposerRef.sync(composer);
    }
}
