package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Adapter: R8's holder of androidx.compose.foundation.layout.Arrangement.Top, and the app's label
 * text drawn in the given colour (the mode labels of the QoS dialog's boxes).
 */
public final class LayoutParts {
    /** Arrangement.Top, a Column's default vertical arrangement. */
    public static final fn TOP = ArrangementRef.vertical(Arrangement.INSTANCE.getTop());

    private LayoutParts() {
    }

    /** Text(text, color = color) with the other parameters at their defaults. */
    public static void label(String text, long color, Object composer, int changed) {
        Text.draw(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0,
                262138);
    }
}
