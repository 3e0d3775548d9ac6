package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/**
 * App lambda group: subcompose measure blocks (SubcomposeMeasureScope, Constraints) to
 * MeasureResult, chosen by kind.
 * Kind 7: BoxWithConstraints: composes the content with the incoming constraints in scope, then
 * measures it with the box measure policy.
 */
class MeasurePolicyLambdas(@JvmField val kind: Int, private val measurePolicy: Any?, private val content: Any?) : Function2Ref {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, constraints: Any?): Any? {
        when (kind) {
            7 -> {
                val measureScope = scope as SubcomposeMeasureScope
                val incoming = constraints as Constraints
                val contentScope = ConstraintsScope(measureScope, incoming)
                val block = ComposableFunction.content3(content) as Function3<Any?, Composer, Int, Unit>
                val measurables = measureScope.subcompose(Unit) { block.invoke(contentScope, currentComposer, 0) }
                val policy = MeasurePolicyRef.unwrap(measurePolicy) as MeasurePolicy
                return with(policy) { measureScope.measure(measurables, incoming) }
            }
            else -> throw IllegalStateException("Unknown measure block kind $kind")
        }
    }
}

/** The BoxWithConstraintsScope of one measure pass. */
private class ConstraintsScope(
    private val density: SubcomposeMeasureScope,
    override val constraints: Constraints,
) : BoxWithConstraintsScope, BoxScope by BoxFunctions.SCOPE {
    override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
    override val maxWidth: Dp get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
    override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
    override val maxHeight: Dp get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
}
