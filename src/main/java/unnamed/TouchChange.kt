package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Adapter: a pointer change (androidx PointerInputChange) as the terminal's handlers read it: its
 * position packed into a Long (x's float bits high, y's low), and consume().
 */
class TouchChange(val change: PointerInputChange) {
    @JvmField
    val position: Long =
        (change.position.x.toRawBits().toLong() shl 32) or (change.position.y.toRawBits().toLong() and 0xffffffffL)

    fun consume() = change.consume()
}
