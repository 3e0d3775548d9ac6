package unnamed;

/**
 * Alias: androidx.compose.ui.text.TextStyle under its own simple name, for the app's style values
 * (TextStyleSpec and below); copy is TextStyleHolder.copy.
 */
public interface TextStyle extends he4 {
    static TextStyleHolder copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, Object textAlign, Object textIndent, int defaults) {
        return TextStyleHolder.Companion.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background,
                textAlign, textIndent, defaults);
    }
}
