package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Adapter: a material3 typography token (androidx.compose.material3.tokens.TypographyKeyTokens, an
 * enum) under the name TypographyToken, with the tokens ProfileUtil names.
 */
public final class TypographyToken {
    public static final TypographyToken LabelLarge = new TypographyToken(TypographyKeyTokens.LabelLarge);
    public static final TypographyToken BodySmall = new TypographyToken(TypographyKeyTokens.BodySmall);

    public final TypographyKeyTokens token;

    private TypographyToken(TypographyKeyTokens token) {
        this.token = token;
    }
}
