package unnamed;

import java.util.Map;

/** Alias: androidx.compose.ui.layout.MeasureScope (pa2): toPx is roundToPx, layout the measure result. */
public interface MeasureContext extends pa2 {
    default int toPx(float dp) {
        return W(dp);
    }

    default Object layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return l0(width, height, alignmentLines, placementBlock);
    }
}
