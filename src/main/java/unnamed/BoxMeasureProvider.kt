package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Adapter: a box's measure policy (BoxPolicy) that the first commit also holds as an ImageProvider
 * (its measure with the constraints packed as a long).
 */
class BoxMeasureProvider(alignment: Any?, propagateMinConstraints: Boolean) :
    BoxPolicy(alignment, propagateMinConstraints), ImageProvider {
    override fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        with(real) {
            @Suppress("UNCHECKED_CAST")
            scope.measure(measurables as List<Measurable>, Constraints(constraints))
        }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }
}
