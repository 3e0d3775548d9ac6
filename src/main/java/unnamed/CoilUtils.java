package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Adapter: an R8 static holder that kept compose-foundation's Modifier.border(width, color, shape)
 * under this name (see w34.j).
 */
public final class CoilUtils {
    private CoilUtils() {
    }

    /** modifier.border(width.dp, Color(color), shape). */
    public static ModifierAdapter borderModifier(Object modifier, float width, long color, Object shape) {
        return w34.j(modifier, width, color, (Shape) shape);
    }
}
