package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

/**
 * Adapter: material3's theme locals (ColorSchemeKt.LocalColorScheme under the first commit's
 * spellings, TypographyKt.LocalTypography) as app keys; the composer adapter hands their values
 * out as ThemeColors and ThemeTypography.
 */
public final class ThemeLocals {
    public static final LocalHolder COLORS = new LocalHolder(ColorSchemeKt.getLocalColorScheme());
    public static final LocalHolder THEME = COLORS;
    public static final LocalHolder palette = COLORS;
    public static final LocalHolder colors = COLORS;
    public static final LocalHolder LocalColors = COLORS;
    public static final LocalHolder COLOR_SCHEME = COLORS;
    public static final LocalHolder localTypography = new LocalHolder(TypographyKt.getLocalTypography());

    private ThemeLocals() {
    }
}
