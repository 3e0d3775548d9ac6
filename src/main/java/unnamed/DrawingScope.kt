package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Adapter: a DrawScope as the first commit's draw lambdas see it (packed size, dp to px, the
 * content drawn under a drawWithContent block, drawLine with packed colour and offsets).
 */
class DrawingScope(val drawScope: DrawScope) : DrawScope by drawScope {
    /** The size packed as two float bit patterns, width in the high 32 bits. */
    @JvmName("getSize")
    fun packedSize(): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** dp (a raw float) to pixels at this scope's density. */
    fun toPx(dp: Float): Float = dp * density

    /** Draws the node's own content (the scope is a ContentDrawScope there). */
    fun drawContent() {
        (drawScope as ContentDrawScope).drawContent()
    }

    companion object {
        /**
         * drawLine(color, start, end, strokeWidth, cap) with packed colour and offsets; mask bits
         * 3 and 4 (8, 16) leave strokeWidth and cap at their defaults.
         */
        @JvmStatic
        fun drawLine(scope: DrawingScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawScope.drawLine(
                Color(color.toULong()),
                Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
                Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                when {
                    mask and 16 != 0 -> Stroke.DefaultCap
                    cap == 1 -> StrokeCap.Round
                    cap == 2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
            )
        }
    }
}
