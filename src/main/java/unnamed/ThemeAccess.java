package unnamed;

/**
 * Adapter: MaterialTheme.colorScheme, .shapes and .typography (the current LocalColorScheme,
 * LocalShapes and LocalTypography) as the app's field-read forms.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(Object composer) {
        return ThemeColors.current(composer);
    }

    public static ShapeSet shapes(Object composer) {
        return (ShapeSet) ComposerRef.wrap(ComposerRef.unwrap(composer))
                .consume((Object) androidx.compose.material3.ShapesKt.getLocalShapes());
    }

    public static Typography typography(Object composer) {
        return (Typography) ComposerRef.wrap(ComposerRef.unwrap(composer))
                .consume((Object) androidx.compose.material3.TypographyKt.getLocalTypography());
    }
}
