package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

/** Adapter: a tween spec (androidx.compose.animation.core.TweenSpec) under the name FloatAnimationSpec. */
class FloatAnimationSpec(real: FiniteAnimationSpec<Any?>) : AnimationSpec2<Any?>(real)
