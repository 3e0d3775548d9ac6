package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/**
 * Renamed library interface: a layout modifier node's measure (androidx.compose.ui.node
 * LayoutModifierNode), which the copied nodes write against the real measure types or against
 * their R8 aliases (pa2, ia2, oa2). A node overrides one form; the other converts through the
 * alias adapters of MeasureRefs and calls it.
 */
public interface IntrinsicModifier {

    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        oa2 result = measure(new MeasureScopeRef(scope), new MeasurableRef(measurable), constraints);
        return ((MeasureResultRef) result).real;
    }

    default oa2 measure(pa2 scope, ia2 measurable, long constraints) {
        return new MeasureResultRef(measure(((MeasureScopeRef) scope).real, ((MeasurableRef) measurable).real, constraints));
    }
}
