package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

/**
 * Alias: androidx.compose.ui.layout.MeasureScope (R8 name): l0 is layout(width, height,
 * alignmentLines, placementBlock), V the same with a rulers block, W roundToPx of a float of dp.
 * MeasureScopeRef wraps a real scope.
 */
public interface pa2 {
    oa2 l0(int width, int height, Map alignmentLines, Object placementBlock);

    oa2 V(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);

    int W(float dp);

    LayoutDirection getLayoutDirection();
}
