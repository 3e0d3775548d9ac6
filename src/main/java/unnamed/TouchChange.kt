package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** Adapter: a pointer change as the terminal's selection drag reads it (see PointerChange). */
class TouchChange(change: PointerInputChange) : PointerChange(change)
