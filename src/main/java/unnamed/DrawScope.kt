package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.drawscope.DrawScope as ComposeDrawScope

/**
 * Adapter: compose-ui's DrawScope as a draw lambda of BugReportPanel takes it; toPx is Dp.toPx,
 * drawCircle is DrawScope.drawCircle on a packed colour and centre (mask 120: alpha, style, colour
 * filter and blend mode at their defaults).
 */
class DrawScope(val drawScope: ComposeDrawScope) : ComposeDrawScope by drawScope {
    fun toPx(dp: Float): Float = dp.dp.toPx()

    companion object {
        @JvmStatic
        fun drawCircle(scope: ComposeDrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            scope.drawCircle(Color(color.toULong()), radius, Offset(center))
    }
}
