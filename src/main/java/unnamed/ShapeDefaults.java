package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Adapter (R8 holder ShapeDefaults): compose-ui's RectangleShape (see ShapeConstants) as rectangle. */
public final class ShapeDefaults extends ShapeConstants {
    public static final Shape rectangle = RECTANGLE;

    private ShapeDefaults() {
    }
}
