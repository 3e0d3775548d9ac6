/*
 * Builds suspend blocks that run inside a TimeoutScope during pointer-gesture detection. One waits
 * up to a timeout and then reports a drag, a release or a cancel; the other waits for a second
 * press that comes late enough to count.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChanged

/**
 * A Drag needs an event within the timeout and a specified state.offset, which is set only when
 * the position actually moved. Otherwise the current event's first change decides: a release is
 * consumed and reported as Up, and anything else is Cancel.
 */
fun dragOrReleaseBlock(timeout: Long, state: GestureState): suspend TimeoutScope<*>.() -> GestureType = {
    val dragChange = withTimeoutOrNull(timeout) {
        val change = awaitPointerEvent().changes.first()
        if (change.positionChanged()) {
            state.offset = change.position
        }
        change
    }
    if (dragChange != null && state.offset.isSpecified) {
        GestureType.Drag
    } else {
        val change = currentEvent.changes.first()
        if (change.changedToUp()) {
            change.consume()
            GestureType.Up
        } else {
            GestureType.Cancel
        }
    }
}

// A second down only counts once the double-tap minimum time has passed since the first up.
fun secondDownBlock(firstUp: PointerInputChange): suspend TimeoutScope<*>.() -> PointerInputChange = {
    val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    change
}
