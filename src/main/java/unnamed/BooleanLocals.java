package unnamed;

/**
 * Adapter: material3's LocalColorScheme (ColorSchemeKt) under this R8 holder's field spellings;
 * every field is ThemeLocals.COLORS, whose value the composer adapter hands out as ThemeColors.
 */
public final class BooleanLocals {
    public static final LocalHolder palette = ThemeLocals.COLORS;
    public static final LocalHolder LOCAL_PALETTE = palette;
    public static final LocalHolder localPalette = palette;
    public static final LocalHolder themeLocal = palette;
    public static final LocalHolder a = palette;
    public static final LocalHolder LOCAL_THEME = palette;
    public static final LocalHolder LocalPalette = palette;
    public static final LocalHolder LOCAL_COLORS = palette;
    public static final LocalHolder LOCAL = palette;
    public static final LocalHolder theme = palette;
    public static final LocalHolder localColors = palette;
    public static final LocalHolder colorScheme = palette;
    public static final LocalHolder Theme = palette;
    public static final LocalHolder COLORS = palette;
    public static final LocalHolder localTheme = palette;
    public static final LocalHolder THEME = palette;
    public static final LocalHolder paletteLocal = palette;
    public static final LocalHolder colors = palette;
    public static final LocalHolder LocalTheme = palette;

    private BooleanLocals() {
    }
}
