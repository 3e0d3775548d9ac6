package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Alias: androidx.compose.ui.Alignment (a box's two-dimensional alignment) that the app implements
 * in Java: computeOffset takes the sizes packed as longs (width in the high 32 bits, height in the
 * low 32) and returns the offset packed the same way; the real align calls it.
 */
interface Alignment : androidx.compose.ui.Alignment {
    fun computeOffset(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val offset = computeOffset(pack(size.width, size.height), pack(space.width, space.height), layoutDirection)
        return IntOffset((offset shr 32).toInt(), offset.toInt())
    }

    private fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
