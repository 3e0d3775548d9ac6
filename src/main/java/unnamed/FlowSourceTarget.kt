package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Indication state of a component (TaskContinuation task 6): whether it is pressed, hovered or
 * focused, kept from its interaction source by TripleRefCollector.
 */
class FlowSourceTarget(val state: InteractionFlow) {
    val isPressed = mutableStateOf(false)
    val isHovered = mutableStateOf(false)
    val isFocused = mutableStateOf(false)
}
