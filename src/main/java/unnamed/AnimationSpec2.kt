package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * Adapter: androidx.compose.animation.core.FiniteAnimationSpec (a spring, a tween, ...) under the
 * app's name, delegating to the real spec; AnimationSpec2(dampingRatio, stiffness,
 * visibilityThreshold) is a spring.
 */
open class AnimationSpec2<T>(@JvmField val real: FiniteAnimationSpec<T>) : FiniteAnimationSpec<T> by real, AnimationSpec3<T> {
    constructor(
        dampingRatio: Float = Spring.DampingRatioNoBouncy,
        stiffness: Float = Spring.StiffnessMedium,
        visibilityThreshold: T? = null,
    ) : this(spring(dampingRatio, stiffness, visibilityThreshold))

    override fun equals(other: Any?): Boolean = if (other is AnimationSpec2<*>) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
