package unnamed;

import androidx.compose.material3.ShapesKt;

/** Adapter: material3's LocalShapes under the holder name ShapeTheme (LOCAL). */
public final class ShapeTheme {
    public static final CompositionLocal LOCAL = new CompositionLocal(ShapesKt.getLocalShapes());

    private ShapeTheme() {
    }
}
