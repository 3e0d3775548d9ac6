package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Adapter: Animatable.animateTo of a Float animatable in R8's default-argument form, with the
 * continuation passed by hand; mask bit 2 leaves the spec and bit 4 the initial velocity at
 * their defaults (the per-frame block is never given).
 */
object FloatAnimator {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(animatable: Any?, targetValue: Float, animationSpec: Any?, initialVelocity: Any?, continuation: Any?, mask: Int): Any? {
        val anim = animatable as Animatable<Float, AnimationVector1D>
        val spec = if (mask and 2 != 0) null else animationSpec as AnimationSpec<Float>?
        val block: suspend () -> Any? = {
            val velocity = if (mask and 4 != 0) anim.velocity else initialVelocity as Float
            if (spec == null) anim.animateTo(targetValue, initialVelocity = velocity) else anim.animateTo(targetValue, spec, velocity)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
