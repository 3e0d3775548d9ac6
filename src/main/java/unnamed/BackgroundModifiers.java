package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Adapter: Modifier.background(color, shape) (see ToolsUtilKt.background) under the name the floating monitor's rows use. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierAdapter background(Object modifier, long color, Object shape) {
        return ToolsUtilKt.background(modifier, color, (Shape) shape);
    }
}
