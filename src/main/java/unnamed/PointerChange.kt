package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * Adapter: a pointer change (androidx PointerInputChange) as the app's gesture code reads it: its
 * position packed into a Long (x's float bits high, y's low), pressed and previousPressed, the
 * pointer's id and type (1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown), isConsumed and
 * consume().
 */
open class PointerChange(@JvmField val change: PointerInputChange) {
    @JvmField
    val position: Long =
        (change.position.x.toRawBits().toLong() shl 32) or (change.position.y.toRawBits().toLong() and 0xffffffffL)

    @JvmField
    val pressed: Boolean = change.pressed

    @JvmField
    val previousPressed: Boolean = change.previousPressed

    @JvmField
    val id: Long = change.id.value

    @JvmField
    val type: Int = when (change.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    fun isConsumed(): Boolean = change.isConsumed

    fun consume() = change.consume()
}
