/*
 * Returns animatable to 0: variant 0 animates there, and any other value jumps there at once.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun resetProgress(variant: Int, animatable: Animatable<Float, AnimationVector1D>) {
    if (variant == 0) {
        animatable.animateTo(0f)
    } else {
        animatable.snapTo(0f)
    }
}
