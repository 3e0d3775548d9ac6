/*
 * Plays a decay on animator that starts from a velocity xn4.c derives from frameTime and uses a
 * spline decay spec built from density. Each frame, together with fontSize, goes to onDecayFrame
 * for screenState, and run suspends until the decay ends.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.splineBasedDecay
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import org.talrelix.terminal.TerminalScreenState

class TerminalRenderTask(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val frameTime: Long,
    private val density: Density,
    private val fontSize: Float,
    private val screenState: TerminalScreenState,
) {
    suspend fun run(scope: CoroutineScope) {
        val initialVelocity = xn4.c(frameTime)
        // Decay from the initial velocity, handing each frame to the terminal state.
        animator.animateDecay(initialVelocity, splineBasedDecay(density)) {
            onDecayFrame(this, fontSize, screenState)
        }
    }
}
