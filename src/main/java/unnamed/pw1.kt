package unnamed

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.ui.Modifier
import sh.calvin.reorderable.ReorderableCollectionItemScope

/**
 * Alias (R8 name): the home page's DraggableState, one for all its swipeable cards (io0.F remembers
 * it; vs1.E makes a card draggable sideways with it, its drag start and stop callbacks). The card's
 * own pointer handler moves the card; the shared state itself keeps no offset.
 */
class pw1 private constructor(@JvmField val real: DraggableState?, @JvmField val item: ReorderableCollectionItemScope?) {
    constructor(real: DraggableState) : this(real, null)

    /** A reorderable list item's scope (the 功能管理 order list): vs1.E makes the row its drag handle. */
    constructor(item: ReorderableCollectionItemScope) : this(null, item)

    @Suppress("UNCHECKED_CAST")
    fun draggable(modifier: Any?, onDragStart: Any?, onDragStop: Any?): ModifierAdapter =
        if (item != null) ModifierAdapter.wrap(with(item) {
            (ModifierAdapter.unwrap(modifier) ?: Modifier).draggableHandle(
                onDragStarted = { (onDragStart as Function0<Any?>).invoke() },
                onDragStopped = { (onDragStop as Function1<Any?, Any?>).invoke(0f) },
            )
        }) else ModifierAdapter.wrap(
            (ModifierAdapter.unwrap(modifier) ?: Modifier).draggable(
                real!!,
                Orientation.Horizontal,
                onDragStarted = { (onDragStart as Function0<Any?>).invoke() },
                onDragStopped = { velocity -> (onDragStop as Function1<Any?, Any?>).invoke(velocity) },
            )
        )
}
