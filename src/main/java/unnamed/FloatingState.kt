package unnamed

import androidx.compose.animation.core.Animatable

/**
 * Position of a floating element (TaskContinuation task 17): offset animates back to 0.
 */
class FloatingState {
    val offset = Animatable(0.0f)
}
