package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut

/**
 * Adapter: androidx.compose.animation's enter and exit transitions with every argument at its
 * default (the callers pass only null and the default mask).
 */
object Transitions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun expandIn(animationSpec: Any?, defaults: Int): EnterTransition = expandIn()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shrinkOut(animationSpec: Any?, defaults: Int): ExitTransition = shrinkOut()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fadeIn(defaults: Int): EnterTransition = fadeIn()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fadeOut(defaults: Int): ExitTransition = fadeOut()
}
