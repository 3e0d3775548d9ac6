package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adapter: the animation-spec factories of androidx.compose.animation.core.AnimationSpecKt. */
object Animations {
    /**
     * tween(durationMillis, delayMillis = 0, easing) with R8's default mask: bit 1 leaves the delay
     * at 0, bit 2 the easing at FastOutSlowInEasing.
     */
    @JvmStatic
    fun `tween$default`(durationMillis: Int, mask: Int, easing: Any?): FloatAnimationSpec =
        FloatAnimationSpec(tween(durationMillis, 0, if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing))

    /**
     * AnimationState<Float>.animateTo(targetValue, animationSpec, sequentialAnimation, block) with
     * the continuation passed by hand; mask bit 8 leaves the per-frame block empty.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(state: Any?, targetValue: Float, spec: Any?, sequentialAnimation: Boolean, block: Any?, continuation: Continuation<*>, mask: Int): Any? {
        val animationState = state as AnimationState<Float, AnimationVector1D>
        val onFrame: AnimationScope<Float, AnimationVector1D>.() -> Unit =
            if (mask and 8 != 0) ({}) else block as AnimationScope<Float, AnimationVector1D>.() -> Unit
        val run: suspend () -> Unit = { animationState.animateTo(targetValue, spec as AnimationSpec<Float>, sequentialAnimation, onFrame) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
