package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Adapter: compose-foundation's BackgroundKt (Modifier.background(color, shape)) under the name the settings screen's swatches use. */
public final class ShapeKey {
    private ShapeKey() {
    }

    public static ModifierAdapter background(Object modifier, long color, Object shape) {
        return ToolsUtilKt.background(modifier, color, (Shape) shape);
    }
}
