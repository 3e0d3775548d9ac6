/*
 * Measures its single child with constraints in which each bounded axis that orientation allows is
 * fixed to fraction of the incoming maximum, clamped into the incoming range. Other axes keep the
 * incoming minimum and maximum. The layout then takes the child's measured size and places it
 * through a LayoutAction.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

/**
 * Modifier that resizes a container to a fraction of the incoming constraints.
 */
public final class FractionalSizeModifier extends ModifierNode implements IntrinsicModifier {
    public Orientation orientation;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable content, long constraints) {
        int minWidth;
        int maxWidth;
        // Width stays as given when the maximum width is unbounded or orientation is Vertical, and
        // height likewise for Horizontal, so each orientation fixes only the other axis.
        if (!ConstraintOps.hasBoundedWidth(constraints) || this.orientation == Orientation.Vertical) {
            minWidth = ConstraintOps.minWidth(constraints);
            maxWidth = ConstraintOps.maxWidth(constraints);
        } else {
            // Math.round of the float product: a maximum of 300 with fraction 0.5 gives 150, which
            // is raised to 200 if the minimum is 200; fraction 1.5 gives 450, which is cut to 300.
            int width = Math.round(ConstraintOps.maxWidth(constraints) * this.fraction);
            int minValue = ConstraintOps.minWidth(constraints);
            int maxValue = ConstraintOps.maxWidth(constraints);
            if (width < minValue) {
                width = minValue;
            }
            if (width > maxValue) {
                width = maxValue;
            }
            minWidth = width;
            maxWidth = width;
        }

        int minHeight;
        int maxHeight;
        if (!ConstraintOps.hasBoundedHeight(constraints) || this.orientation == Orientation.Horizontal) {
            minHeight = ConstraintOps.minHeight(constraints);
            maxHeight = ConstraintOps.maxHeight(constraints);
        } else {
            int height = Math.round(ConstraintOps.maxHeight(constraints) * this.fraction);
            int minValue = ConstraintOps.minHeight(constraints);
            int maxValue = ConstraintOps.maxHeight(constraints);
            if (height < minValue) {
                height = minValue;
            }
            if (height > maxValue) {
                height = maxValue;
            }
            minHeight = height;
            maxHeight = height;
        }

        Placeable placeable = content.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        return scope.layout(placeable.width, placeable.height, Maps.EMPTY, new LayoutAction(placeable, 4));
    }
}
