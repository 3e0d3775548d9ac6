package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * App draw block (a Canvas's onDraw): the screen-on share ring of the battery report, a full
 * track in the off colour and, from the top clockwise, an arc of progress (0 to 1) in the on
 * colour.
 */
class LambdaCapture(private val offColor: Long, private val onColor: Long, private val progress: Float) : FileOpenAction {
    override fun invoke(scope: Any?): Any? {
        with(scope as DrawScope) {
            val stroke = 16.dp.toPx()
            val inset = stroke / 2
            val arcSize = Size(size.width - stroke, size.height - stroke)
            val topLeft = Offset(inset, inset)
            drawArc(Color(offColor.toULong()), 0f, 360f, false, topLeft, arcSize, style = Stroke(stroke))
            drawArc(Color(onColor.toULong()), -90f, 360f * progress, false, topLeft, arcSize, style = Stroke(stroke, cap = StrokeCap.Round))
        }
        return Unit
    }
}
