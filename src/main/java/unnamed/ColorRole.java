package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Adapter: a material3 colour-scheme token (androidx.compose.material3.tokens.ColorSchemeKeyTokens,
 * an enum) under the name ColorRole, with the tokens the callers name; ColorSchemeLocals.colorFromToken
 * resolves it against the current scheme.
 */
public final class ColorRole {
    public static final ColorRole Primary = new ColorRole(ColorSchemeKeyTokens.Primary);
    public static final ColorRole OnPrimary = new ColorRole(ColorSchemeKeyTokens.OnPrimary);
    public static final ColorRole Error = new ColorRole(ColorSchemeKeyTokens.Error);
    public static final ColorRole OnSurface = new ColorRole(ColorSchemeKeyTokens.OnSurface);
    public static final ColorRole OnSurfaceVariant = new ColorRole(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorRole Outline = new ColorRole(ColorSchemeKeyTokens.Outline);
    public static final ColorRole Surface = new ColorRole(ColorSchemeKeyTokens.Surface);
    public static final ColorRole SurfaceVariant = new ColorRole(ColorSchemeKeyTokens.SurfaceVariant);
    public static final ColorRole SurfaceContainerLow = new ColorRole(ColorSchemeKeyTokens.SurfaceContainerLow);
    public static final ColorRole SurfaceContainerHighest = new ColorRole(ColorSchemeKeyTokens.SurfaceContainerHighest);
    public static final ColorRole OutlineVariant = new ColorRole(ColorSchemeKeyTokens.OutlineVariant);
    public static final ColorRole SecondaryContainer = new ColorRole(ColorSchemeKeyTokens.SecondaryContainer);
    public static final ColorRole OnSecondaryContainer = new ColorRole(ColorSchemeKeyTokens.OnSecondaryContainer);
    public static final ColorRole InverseSurface = new ColorRole(ColorSchemeKeyTokens.InverseSurface);
    public static final ColorRole InverseOnSurface = new ColorRole(ColorSchemeKeyTokens.InverseOnSurface);

    public final ColorSchemeKeyTokens token;

    private ColorRole(ColorSchemeKeyTokens token) {
        this.token = token;
    }
}
