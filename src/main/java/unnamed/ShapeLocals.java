package unnamed;

import androidx.compose.material3.ShapesKt;

/**
 * Adapter: material3's LocalShapes (androidx.compose.material3.ShapesKt) as an app key; the
 * composer adapter's consume hands the Shapes out as a ShapeSet.
 */
public final class ShapeLocals {
    public static final LocalHolder shapes = new LocalHolder(ShapesKt.getLocalShapes());
    public static final LocalHolder shapeSet = shapes;
    public static final LocalHolder LOCAL_SHAPES = shapes;

    private ShapeLocals() {
    }
}
