package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * App lambda (R8 name): the draw block of the dashboard's volume meter (kind 0, the number R8
 * gave it in its group). It fills a circle in the theme's primary colour whose radius follows the
 * animated volume (0 to 1) as a share of the canvas' half size; the percentage is drawn over it.
 */
class gp(private val color: Long, private val volume: Any?, @JvmField val kind: Int) : fe1 {
    private fun draw(scope: DrawScope) {
        @Suppress("UNCHECKED_CAST")
        val level = ((volume as State<Any?>).value as Number).toFloat().coerceIn(0f, 1f)
        val radius = minOf(scope.size.width, scope.size.height) / 2f * level
        scope.drawCircle(Color(color.toULong()), radius)
    }

    override fun invoke(p0: Any?): Any? {
        draw(p0 as DrawScope)
        return Unit
    }
}
