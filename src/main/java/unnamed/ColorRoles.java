package unnamed;

/**
 * The colour roles that the app's rows read from the theme's palette (packed colours): accent for
 * highlighted values, warning, muted and hint for secondary text, body and base for plain text.
 * Filled from the material3 colour scheme by ThemeColors.
 */
public abstract class ColorRoles {
    public long accent;
    public long warning;
    public long muted;
    public long body;
    public long hint;
    public long base;
}
