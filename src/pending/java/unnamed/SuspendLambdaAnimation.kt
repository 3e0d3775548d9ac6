/*
 * Moves a Dp animatable to the threshold, animated through Animator2 or snapped, then records the
 * offset.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

private suspend fun SuspendLambdaAnimation(
    animatable: Animatable<Dp, AnimationVector1D>,
    threshold: Float,
    animate: Boolean,
    offset: Listener,
    mutableOffset: MutableState<Listener>
) {
    // Nothing changes, including mutableOffset, when the threshold is already the target.
    if (animatable.targetValue == Dp(threshold)) return

    if (animate) {
        val lastOffset = mutableOffset.value
        Animator2(animatable, threshold, lastOffset, offset)
    } else {
        animatable.snapTo(Dp(threshold))
    }
    // Set after either branch so the next animated call gets it as lastOffset.
    mutableOffset.value = offset
}
