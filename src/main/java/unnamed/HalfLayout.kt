package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * App lambda: the layout block of one half of a flip-clock card (DateTimeUi.showGradientLabel).
 * The content is measured at the whole card's height (cardHeight dp), so the digit is centred on
 * the card, and placed so that the half shows its upper part (upper) or its lower part.
 */
class HalfLayout(private val cardHeight: Float, private val upper: Boolean) : TriFunction {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val scope = p0 as MeasureScope
        val measurable = p1 as Measurable
        val constraints = p2 as Constraints
        val full = with(scope) { cardHeight.dp.roundToPx() }
        val placeable = measurable.measure(constraints.copy(minHeight = full, maxHeight = full))
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else full / 2
        return scope.layout(placeable.width, height) {
            placeable.place(0, if (upper) 0 else height - placeable.height)
        }
    }
}
