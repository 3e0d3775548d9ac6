/*
 * A layout modifier node that measures its single child under the incoming maximums, but drops the
 * minimum on an axis chosen by orientation. It then forces the child's size back into the incoming
 * range and reports that size, with placement handled by PlacementBlock.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public final class ExtentLayoutNode extends ModifierNode implements IntrinsicModifier {
    public Orientation orientation;
    public Function2 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope,
                                       Measurable measurable, long constraints) {
        int maxWidth = ConstraintsKt.getMaxWidth(constraints);

        int maxHeight = ConstraintsKt.getMaxHeight(constraints);

        // Vertical keeps the minimum width and frees the height; Horizontal keeps the minimum
        // height and frees the width; a null orientation frees both.
        int minWidth = this.orientation != Orientation.Vertical ? 0 : ConstraintsKt.getMinWidth(constraints);
        int minHeight = this.orientation == Orientation.Horizontal ? ConstraintsKt.getMinHeight(constraints) : 0;

        Constraints childConstraints = ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);

        Placeable placeable = measurable.measure(childConstraints);

        // Example: with min 100×50, max 300×200 and Vertical, the child gets min 100×0; if it
        // measures 80×40, the layout is 100×50.
        int coercedWidth = DrawableResolver.coerceInInt(placeable.width,
                ConstraintsKt.getMinWidth(constraints), ConstraintsKt.getMaxWidth(constraints));

        int coercedHeight = DrawableResolver.coerceInInt(placeable.height,
                ConstraintsKt.getMinHeight(constraints), ConstraintsKt.getMaxHeight(constraints));

        // PlacementBlock receives the node, both coerced sizes and the placeable, so the child is
        // placed within the reported box.
        PlacementBlock block = new PlacementBlock(this, coercedWidth, placeable, coercedHeight, measureScope);

        return measureScope.layout(coercedWidth, coercedHeight, EmptyMap.INSTANCE, block);
    }
}
