package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of TaskContinuation task 6: counts the open presses, hovers and focuses in three refs
 * and shows each count as a flag of the FlowSourceTarget.
 */
class TripleRefCollector(
    private val presses: ValueRef,
    private val hovers: ValueRef,
    private val focuses: ValueRef,
    private val holder: FlowSourceTarget,
    private val kind: Int,
) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> add(presses, 1)
            is PressInteraction.Release, is PressInteraction.Cancel -> add(presses, -1)
            is HoverInteraction.Enter -> add(hovers, 1)
            is HoverInteraction.Exit -> add(hovers, -1)
            is FocusInteraction.Focus -> add(focuses, 1)
            is FocusInteraction.Unfocus -> add(focuses, -1)
        }
        holder.isPressed.value = count(presses) > 0
        holder.isHovered.value = count(hovers) > 0
        holder.isFocused.value = count(focuses) > 0
    }

    private fun count(ref: ValueRef): Int = ref.value as Int? ?: 0

    private fun add(ref: ValueRef, delta: Int) {
        ref.value = maxOf(0, count(ref) + delta)
    }
}
