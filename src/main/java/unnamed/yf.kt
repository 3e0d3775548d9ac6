package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Alias: androidx.compose.animation.core.Animatable of a Float (R8 name; the library class is
 * final, so this holds one): d() the value, e() isRunning, f(target) snapTo, b animateTo in R8's
 * default-argument form (mask bit 2 the spec, bit 3 the end listener left out).
 */
open class yf(initialValue: Float) {
    @JvmField
    val real: Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    fun d(): Float = real.value

    fun e(): Boolean = real.isRunning

    suspend fun f(target: Float) {
        real.snapTo(target)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun b(animatable: yf, target: Float, spec: Any?, listener: Any?, mask: Int) {
            val animationSpec = if (mask and 4 != 0 || spec == null) spring() else spec as AnimationSpec<Float>
            val end = if (mask and 8 != 0) null else listener as ((Animatable<Float, AnimationVector1D>) -> Unit)?
            animatable.real.animateTo(target, animationSpec, block = end)
        }
    }
}
