package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Adapter: compose-foundation's BorderKt, Modifier.border(width, color, shape) (see w34.j). */
public final class BorderKt {
    private BorderKt() {
    }

    /** modifier.border(width.dp, Color(color), shape). */
    public static ModifierAdapter border(Object modifier, float width, long color, Object shape) {
        return w34.j(modifier, width, color, (Shape) shape);
    }
}
