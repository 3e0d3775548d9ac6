package unnamed

import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisGuidelineComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisLineComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisTickComponent
import com.patrykandpatrick.vico.core.common.component.LineComponent

/**
 * Adapter: a Vico LineComponent of an axis (its line, ticks or guidelines), made by Vico's
 * remembered axis components with their defaults (see AppCompileUtils.rememberAxisLine).
 */
class AxisLineComponent(@JvmField val real: LineComponent) {
    override fun equals(other: Any?): Boolean = other is AxisLineComponent && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** rememberAxisLineComponent(). */
        @JvmStatic
        fun line(composer: Any?): AxisLineComponent = AxisLineComponent(composeWith(composer, 0) { rememberAxisLineComponent() })

        /** rememberAxisTickComponent(). */
        @JvmStatic
        fun tick(composer: Any?): AxisLineComponent = AxisLineComponent(composeWith(composer, 0) { rememberAxisTickComponent() })

        /** rememberAxisGuidelineComponent(). */
        @JvmStatic
        fun guideline(composer: Any?): AxisLineComponent =
            AxisLineComponent(composeWith(composer, 0) { rememberAxisGuidelineComponent() })
    }
}
