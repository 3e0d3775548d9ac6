package unnamed

import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.compose.common.vicoTheme

/**
 * Adapter: the current Vico theme (vicoTheme) as a chart reads it: its text colour and its line
 * layer colours, packed.
 */
class ChartThemes(@JvmField val textColor: Long, @JvmField val lineColors: List<ColorEntry>) {
    companion object {
        @JvmStatic
        fun current(composer: Any?): ChartThemes = composeWith(composer, 0) {
            val theme = vicoTheme
            ChartThemes(theme.textColor.value.toLong(), theme.lineCartesianLayerColors.map { ColorEntry(it.value.toLong()) })
        }
    }
}
