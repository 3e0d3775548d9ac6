/*
 * Layout modifier node whose measuring is done entirely by a stored three-argument function.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class LayoutModifierImpl extends ModifierNode implements IntrinsicModifier {

    public TripleArgFunction measureBlock;

    /**
     * Boxes the packed constraints long in a ConstraintsKt and passes scope, measurable and box to
     * measureBlock, casting its result; measureBlock must be set before the first measure.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        ConstraintsKt constraintsBox = new ConstraintsKt(constraints);
        return (MeasureResult) measureBlock.invoke(measureScope, measurable, constraintsBox);
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
