package unnamed

import androidx.compose.ui.Modifier
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost

/**
 * Adapter: Vico's CartesianChartHost(chart, modelProducer, modifier, scrollState, ...) with the
 * first commit's arguments: the default zoom state, no animation of data changes, no animate-in.
 */
object ChartHost {
    @JvmStatic
    fun render(
        chart: ChartDefinition, modelProducer: ChartModelProducer, modifier: Any?, scrollState: ChartScrollState,
        zoomState: Any?, animationSpec: Any?, animateIn: Boolean, placeholder: Any?, composer: Any?, changed: Int,
    ) {
        composeWith(composer, 0) {
            CartesianChartHost(
                chart, modelProducer.producer, (modifier as Modifier?) ?: Modifier, scrollState.real,
                animationSpec = null, animateIn = animateIn,
            )
        }
    }
}
