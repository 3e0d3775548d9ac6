package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Adapter: material3's LocalColorScheme as an app key; the composer adapter hands the scheme out
 * as ThemeColors (a ColorPalette).
 */
public final class PaletteLocals {
    public static final LocalHolder CURRENT = new LocalHolder(ColorSchemeKt.getLocalColorScheme());

    private PaletteLocals() {
    }
}
