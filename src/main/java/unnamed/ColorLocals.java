package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Adapter: material3's LocalColorScheme as an app key, under the spellings the first commit reads;
 * the composer adapter hands the scheme out as ThemeColors.
 */
public final class ColorLocals {
    public static final LocalHolder COLORS = new LocalHolder(ColorSchemeKt.getLocalColorScheme());
    public static final LocalHolder LOCAL_COLOR_SCHEME = COLORS;
    public static final CompositionKey CURRENT = new CompositionKey(ColorSchemeKt.getLocalColorScheme());

    private ColorLocals() {
    }
}
