package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Adapter (R8 holder): material3's LinearProgressIndicator, determinate (linear: progress read from a
 * Function0; defaults value 4 color, 8 trackColor) and indeterminate (linearBar, an R8-outlined call
 * whose defaults value 2 is color and 4 trackColor).
 */
object ProgressBars {
    @JvmStatic
    fun linear(
        progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val read = progress as Function0<*>
        composeWith(composer, changed) {
            LinearProgressIndicator(
                progress = { (read.invoke() as Number).toFloat() },
                modifier = if (modifier == null) Modifier else ModifierAdapter.unwrap(modifier),
                color = if (defaults and 4 != 0) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
                trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            )
        }
    }

    @JvmStatic
    fun linearBar(gapSize: Float, strokeCap: Int, defaults: Int, color: Long, trackColor: Long, composer: Any?, modifier: Any?) {
        composeWith(composer, 0) {
            LinearProgressIndicator(
                modifier = if (modifier == null) Modifier else ModifierAdapter.unwrap(modifier),
                color = if (defaults and 2 != 0) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
                trackColor = if (defaults and 4 != 0) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            )
        }
    }
}
