package unnamed;

import java.util.List;
import java.util.Map;

public interface ListMapper extends MapperBase {
    /**
     * SubcomposeMeasureScope.subcompose: composes the content (a composable lambda) under the slot
     * id and returns its measurables.
     */
    List mapToList(Object transform, Object object);

    /** Density.toDp of a pixel count. */
    float toDp(int px);

    /** Density.roundToPx of a dp value. */
    int roundToPx(float dp);

    /** Density.toDp of a pixel count (the tab row's widths). */
    default float pxToDp(int px) {
        return toDp(px);
    }

    /** Density.toDp of a pixel value. */
    float pxToDp(float px);

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layoutWith(int width, int height, Map alignmentLines, LocalReader placementBlock);
}
