package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Adapter: material3 theme tokens (the divider's color token, OutlineVariant as in material3's
 * DividerTokens) and compose-ui's RectangleShape.
 */
public final class ThemeTokens {
    public static final ColorSchemeKeyTokens dividerColorToken = ColorSchemeKeyTokens.OutlineVariant;
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private ThemeTokens() {}
}
