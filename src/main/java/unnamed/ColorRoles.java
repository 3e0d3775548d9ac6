package unnamed;

/**
 * The colour roles that the app's rows read from the theme's palette (packed colours): accent for
 * highlighted values, warning, muted and hint for secondary text, body and base for plain text.
 * Filled from the material3 colour scheme by ThemeColors; the fields stand in Palette.
 */
public abstract class ColorRoles extends gb0 {
}
