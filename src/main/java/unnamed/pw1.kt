package unnamed

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.ui.Modifier

/**
 * Alias (R8 name): the home page's DraggableState, one for all its swipeable cards (io0.F remembers
 * it; vs1.E makes a card draggable sideways with it, its drag start and stop callbacks). The card's
 * own pointer handler moves the card; the shared state itself keeps no offset.
 */
class pw1(@JvmField val real: DraggableState) {
    @Suppress("UNCHECKED_CAST")
    fun draggable(modifier: Any?, onDragStart: Any?, onDragStop: Any?): ModifierAdapter =
        ModifierAdapter.wrap(
            (ModifierAdapter.unwrap(modifier) ?: Modifier).draggable(
                real,
                Orientation.Horizontal,
                onDragStarted = { (onDragStart as Function0<Any?>).invoke() },
                onDragStopped = { velocity -> (onDragStop as Function1<Any?, Any?>).invoke(velocity) },
            )
        )
}
