package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** Adapter: material3 DividerDefaults (thickness as a plain float of dp) and the divider's line. */
object DividerSizes {
    @JvmField
    val thickness: Float = DividerDefaults.Thickness.value

    /** Draws a horizontal divider line across the draw scope, as material3 HorizontalDivider does. */
    @JvmStatic
    fun drawDivider(scope: DrawScope, thickness: Float, color: Long) {
        with(scope) {
            val strokeWidth = Dp(thickness).toPx()
            drawLine(
                color = Color(color.toULong()),
                start = Offset(0f, strokeWidth / 2),
                end = Offset(size.width, strokeWidth / 2),
                strokeWidth = strokeWidth,
            )
        }
    }
}
