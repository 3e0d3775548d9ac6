package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * Alias: androidx.compose.animation.core.FiniteAnimationSpec under the name the fade transitions
 * take it by; AnimationSpec2 (the adapter) is one.
 */
interface AnimationSpec3<T> : FiniteAnimationSpec<T>
