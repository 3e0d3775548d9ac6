package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Pressed state of a component (TaskContinuation task 26), kept from its interaction source by
 * PairCollector kind 4.
 */
class TileDataHolder(val state: InteractionFlow) {
    val isPressed = mutableStateOf(false)
}
