package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Hovered state of a component (TaskContinuation task 27), kept from its interaction source by
 * PairCollector kind 9.
 */
class TileRenderer(val state: InteractionFlow) {
    val isHovered = mutableStateOf(false)
}
