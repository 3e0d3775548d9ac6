package unnamed;

/** Adapter: material3's LocalColorScheme as an app key (see ThemeLocals); read, it gives ThemeColors. */
public final class ThemeColorsLocal {
    public static final LocalHolder KEY = ThemeLocals.COLORS;

    private ThemeColorsLocal() {
    }
}
