package unnamed;

/**
 * Adapter (R8 holder): MaterialTheme.colorScheme read through the composer, as ThemeColors, and
 * MaterialTheme.shapes as a ShapeSet (getSizes).
 */
public final class IconsHolder {
    private IconsHolder() {
    }

    public static ThemeColors getColors(Object composer) {
        return ThemeColors.current(composer);
    }

    public static ShapeSet getSizes(Object composer) {
        return (ShapeSet) ((ComposerRef) composer).consume(ShapesLocal.shapes);
    }
}
