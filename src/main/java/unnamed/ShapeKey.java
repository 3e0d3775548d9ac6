package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Adapter: compose-foundation's BackgroundKt (Modifier.background(color, shape)) under the name the settings screen's swatches use;
 * as a type, an alignment under that name (the system-update card's Alignment.Center, a BoxAlignmentRef).
 */
public interface ShapeKey {
    static ModifierAdapter background(Object modifier, long color, Object shape) {
        return ToolsUtilKt.background(modifier, color, (Shape) shape);
    }
}
