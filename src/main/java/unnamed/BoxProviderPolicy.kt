package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Adapter: a box's measure policy (see BoxPolicy) that is also the app's ImageProvider alias, whose
 * measure takes the constraints packed as a long.
 */
class BoxProviderPolicy(alignment: Any?, propagateMinConstraints: Boolean) :
    BoxPolicy(alignment, propagateMinConstraints), ImageProvider {
    @Suppress("UNCHECKED_CAST")
    override fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        with(real) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }
}
