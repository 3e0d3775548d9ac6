package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import org.talrelix.terminal.TerminalScreenState

/**
 * One frame of the terminal's fling: the animation's value is the scrollback position in pixels,
 * so the view shows the row it has reached (rowHeight pixels a row), within the scrollback (the
 * animation's bounds end the fling at either end).
 */
fun onDecayFrame(animation: Animatable<Float, AnimationVector1D>, rowHeight: Float, screenState: TerminalScreenState) {
    val target = (animation.value / rowHeight).toInt().coerceIn(0, screenState.snapshot.scrollback.size)
    screenState.scrollBy(target - screenState.scrollbackPosition)
}
