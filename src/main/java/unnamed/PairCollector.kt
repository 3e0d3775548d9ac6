package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Interaction collectors of two captures. Kind 4 (task 26): the open presses in a Holder, shown
 * as TileDataHolder.isPressed. Kind 9 (task 27): the open hover in a ValueRef, shown as
 * TileRenderer.isHovered.
 */
class PairCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        if (kind == 4) {
            val presses = first as Holder
            when (value) {
                is PressInteraction.Press -> presses.add(value)
                is PressInteraction.Release -> presses.remove(value.press)
                is PressInteraction.Cancel -> presses.remove(value.press)
            }
            (second as TileDataHolder).isPressed.value = presses.isNotEmpty()
        } else {
            val hover = first as ValueRef
            when (value) {
                is HoverInteraction.Enter -> hover.value = value
                is HoverInteraction.Exit -> if (hover.value === value.enter) hover.value = null
            }
            (second as TileRenderer).isHovered.value = hover.value != null
        }
    }
}
