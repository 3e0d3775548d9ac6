package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Adapter (R8 holder): material3's progress indicators for the app's composer. a =
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) (indeterminate),
 * b = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator);
 * `defaults` is the library's mask over those parameters (a set bit takes the library's default).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object ProgressIndicatorAdapter {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
          composer: Any?, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        AppBarFunctions.compose(composer) {
            CircularProgressIndicator(
                modifier = ModifierAdapter.unwrap(modifier) ?: Modifier,
                color = if (given(1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                strokeCap = if (given(4)) cap(strokeCap) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
                gapSize = if (given(5)) gapSize.dp else ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
            )
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
          drawStopIndicator: Any?, composer: Any?, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val value = progress as () -> Any?
        AppBarFunctions.compose(composer) {
            val barColor = if (given(2)) Color(color.toULong()) else ProgressIndicatorDefaults.linearColor
            val barCap = if (given(4)) cap(strokeCap) else ProgressIndicatorDefaults.LinearStrokeCap
            LinearProgressIndicator(
                progress = { (value() as Number).toFloat() },
                modifier = ModifierAdapter.unwrap(modifier) ?: Modifier,
                color = barColor,
                trackColor = if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.linearTrackColor,
                strokeCap = barCap,
                gapSize = if (given(5)) gapSize.dp else ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
                drawStopIndicator = if (given(6)) drawStopIndicator as DrawScope.() -> Unit else {
                    {
                        ProgressIndicatorDefaults.drawStopIndicator(
                            this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, barColor, barCap
                        )
                    }
                },
            )
        }
    }

    private fun cap(value: Int) = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
