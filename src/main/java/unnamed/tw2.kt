package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** Pointer change under the R8 name tw2: [PointerChange] with its packed position as c. */
class tw2(change: PointerInputChange) : PointerChange(change) {
    @JvmField val c: Long = position
}
