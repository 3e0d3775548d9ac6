package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Kotlin side of the brush holders: compose-ui's Brush gradients from the app's colour lists, whose
 * entries are boxed colours (ColorOps), real Colors or packed longs.
 */
object BrushBridge {
    /** A real Brush as is; a GradientBrush gives the brush it holds. */
    @JvmStatic
    fun brush(value: Any?): Brush = if (value is GradientBrush) value.real else value as Brush

    /** Brush.verticalGradient(colors). */
    @JvmStatic
    fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { color(it) })

    private fun color(value: Any?): Color = when (value) {
        is Color -> value
        is ColorOps -> Color(value.value.toULong())
        is Long -> Color(value.toULong())
        else -> throw IllegalArgumentException("Not a colour: $value")
    }
}
