package unnamed;

/**
 * Alias: androidx.compose.material3.Typography read through fields (see ThemeHolder, which extends
 * this); noteStyle is the small note text, bodySmall.
 */
public abstract class TypographyStyles {
    public final TextStyleSpec noteStyle;

    protected TypographyStyles(TextStyleSpec noteStyle) {
        this.noteStyle = noteStyle;
    }
}
