package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * App lambda: the Canvas drawing of two phone-test pages (HardwareTestPage). Built with the stroke
 * colours it draws the dead-pixel page's strokes, stroke i in colour i (cycling; index, the
 * current stroke's colour, keys the rebuild); built with kind 21 it draws the touch-sampling page's
 * recent touch points and a ring at the last pointer position.
 */
class RecordSampleLambda private constructor(
    @JvmField val kind: Int,
    private val points: my3,
    private val colors: List<*>?,
    private val lastPosition: MutableValue?,
) : fe1 {
    /** The dead-pixel page: index is the current colour index. */
    constructor(index: Int, strokes: my3, strokeColors: List<*>) : this(-1 - index, strokes, strokeColors, null)

    /** The touch-sampling page (kind 21). */
    constructor(kind: Int, touchPoints: my3, lastPointerPosition: nh2) : this(kind, touchPoints, null, lastPointerPosition as MutableValue)

    override fun invoke(p0: Any?): Any? {
        val scope = p0 as DrawScope
        if (colors != null) {
            points.forEachIndexed { i, stroke ->
                val offsets = (stroke as List<*>).map { it as Offset }
                if (offsets.isEmpty()) return@forEachIndexed
                val color = Color((colors[i % colors.size] as ya0).j().toULong())
                val path = Path()
                path.moveTo(offsets[0].x, offsets[0].y)
                for (k in 1 until offsets.size) {
                    path.lineTo(offsets[k].x, offsets[k].y)
                }
                scope.drawPath(path, color, style = Stroke(width = 6f, cap = StrokeCap.Round, join = StrokeJoin.Round))
            }
            return Unit
        }
        check(kind == 21) { "Unknown draw kind $kind" }
        for (point in points) {
            scope.drawCircle(Color.Cyan.copy(alpha = 0.6f), radius = 6f, center = point as Offset)
        }
        val last = lastPosition?.value as Offset?
        if (last != null) {
            scope.drawCircle(Color.White, radius = 36f, center = last, style = Stroke(width = 3f))
        }
        return Unit
    }
}
