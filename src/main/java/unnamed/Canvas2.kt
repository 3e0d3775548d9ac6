package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas

/**
 * Alias: androidx.compose.ui.graphics.Canvas as the draw code sees it; clipRect(canvas, rect)
 * is Canvas.clipRect(rect) with the default intersect op.
 */
interface Canvas2 : Canvas {
    companion object {
        @JvmStatic
        fun clipRect(canvas: Canvas2, rect: Any) {
            canvas.clipRect(rect as Rect)
        }
    }
}
