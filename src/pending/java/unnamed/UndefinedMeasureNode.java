/*
 * Measure node that, for variant 0, measures its children with the incoming constraints and sizes
 * itself to the largest of them, and for any other variant refuses to measure. INSTANCE is a
 * variant-0 node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public final class UndefinedMeasureNode extends NamedNode {
    public static final UndefinedMeasureNode INSTANCE = new UndefinedMeasureNode("Undefined intrinsics block and it is required", 0);
    public final int variant;

    public UndefinedMeasureNode(String str, int i) {
        super(str);
        this.variant = i;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (this.variant) {
            case 0: {
                int size = list.size();
                EmptyMap emptyMap = EmptyMap.EMPTY;
                // With no children the node takes the minimum width and height the constraints
                // allow.
                if (size == 0) {
                    return measureScope.layout(ConstraintsKt.minWidth(j), ConstraintsKt.minHeight(j), emptyMap, new ValueMapper(27));
                }
                // Several children are all measured with the same constraints; sizes 40x10 and
                // 20x30 give 40x30, passed through SizeUtils.fixedWidth and fixedHeight against j
                // before layout.
                if (size != 1) {
                    ArrayList arrayList = new ArrayList(list.size());
                    int size2 = list.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (int i = 0; i < size2; i++) {
                        Placeable placeableMeasure = ((Measurable) list.get(i)).measure(j);
                        maxWidth = Math.max(placeableMeasure.width, maxWidth);
                        maxHeight = Math.max(placeableMeasure.height, maxHeight);
                        arrayList.add(placeableMeasure);
                    }
                    return measureScope.layout(SizeUtils.fixedWidth(maxWidth, j), SizeUtils.fixedHeight(maxHeight, j), emptyMap, new DrawOpRunner(4, arrayList));
                }
                // A single child skips the list and is sized the same way from its own placeable.
                Placeable placeableMeasure2 = ((Measurable) list.get(0)).measure(j);
                return measureScope.layout(SizeUtils.fixedWidth(placeableMeasure2.width, j), SizeUtils.fixedHeight(placeableMeasure2.height, j), emptyMap, new LayoutAction(placeableMeasure2, 9));
            }
            default:
                // Every other variant throws, so only variant 0 can be measured.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
