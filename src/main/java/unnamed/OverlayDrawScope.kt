package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Adapter: a DrawScope as the terminal's overlay drawers see it; drawContext().canvas() is the
 * canvas drawn on, fillRect is DrawScope.drawRect with packed colour, offset and size.
 */
class OverlayDrawScope(val drawScope: DrawScope) : DrawScope by drawScope {
    /** The draw context with its canvas under the name the drawers call. */
    class Context(private val scope: DrawScope) {
        fun canvas(): Canvas = scope.drawContext.canvas
    }

    fun drawContext(): Context = Context(drawScope)

    companion object {
        /**
         * drawRect(color, topLeft, size, alpha); mask bit 3 (8) keeps the default alpha 1, the
         * other default bits (style, colour filter, blend mode) keep their defaults.
         */
        @JvmStatic
        fun fillRect(scope: OverlayDrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val a = if (mask and 8 != 0) 1f else alpha
            scope.drawScope.drawRect(
                Color(color.toULong()),
                Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
                Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
                a,
            )
        }
    }
}
