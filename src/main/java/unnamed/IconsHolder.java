package unnamed;

/** Adapter (R8 holder): MaterialTheme.colorScheme read through the composer, as ThemeColors. */
public final class IconsHolder {
    private IconsHolder() {
    }

    public static ThemeColors getColors(Object composer) {
        return ThemeColors.current(composer);
    }
}
