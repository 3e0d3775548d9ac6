package unnamed;

import java.util.List;

/** Adapter: Brush.Companion's gradient factory (androidx.compose.ui.graphics.Brush). */
public final class CommonBase {
    private CommonBase() {
    }

    /** Brush.verticalGradient(colors), the colors boxed (ColorOps). */
    public static androidx.compose.ui.graphics.Brush gradient(List<?> colors) {
        return BrushBridge.verticalGradient(colors);
    }
}
