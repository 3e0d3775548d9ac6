package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Adapter: material3's LocalColorScheme under the first commit's field spellings of the holder
 * LocalTheme; the composer adapter hands its value out as ThemeColors.
 */
public class LocalTheme {
    public static final CompositionLocal INSTANCE = new CompositionLocal(ColorSchemeKt.getLocalColorScheme());
    public static final CompositionLocal a = INSTANCE;
    public static final CompositionLocal colors = INSTANCE;
    public static final CompositionLocal localColors = INSTANCE;
    public static final CompositionLocal PALETTE = INSTANCE;
    public static final CompositionLocal palette = INSTANCE;
    public static final CompositionLocal LOCAL = INSTANCE;
    public static final CompositionLocal COLORS = INSTANCE;
    public static final CompositionLocal CURRENT = INSTANCE;
    public static final CompositionLocal local = INSTANCE;
    public static final CompositionLocal paletteLocal = INSTANCE;

    protected LocalTheme() {
    }
}
