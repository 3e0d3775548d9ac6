package unnamed;

/**
 * Alias: androidx.compose.material3.ColorScheme under its own name, read through fields as packed
 * colors (Palette's); the composer adapter hands schemes out as ThemeColors, which is one.
 */
public abstract class ColorScheme extends Palette {
}
