package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Adapter (R8 holder ShapeConstants): compose-ui's RectangleShape. */
public class ShapeConstants {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    protected ShapeConstants() {
    }
}
