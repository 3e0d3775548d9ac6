package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * Alias: androidx.compose.animation.core.FiniteAnimationSpec (R8 name) of a Float animation, as the
 * state layer's alpha animation takes it.
 */
interface d04 : FiniteAnimationSpec<Float>
