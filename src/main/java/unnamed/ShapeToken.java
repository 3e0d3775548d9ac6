package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Adapter: a material3 shape token (androidx.compose.material3.tokens.ShapeKeyTokens, an enum)
 * under the name ShapeToken, with the tokens ProfileUtil names.
 */
public final class ShapeToken {
    public static final ShapeToken CornerSmall = new ShapeToken(ShapeKeyTokens.CornerSmall);
    public static final ShapeToken CornerExtraSmall = new ShapeToken(ShapeKeyTokens.CornerExtraSmall);

    public final ShapeKeyTokens token;

    private ShapeToken(ShapeKeyTokens token) {
        this.token = token;
    }
}
