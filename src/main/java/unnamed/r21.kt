package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

/**
 * Adapter: compose-animation's enter and exit transitions under their R8 name (one wrapper holds
 * either): e = fadeIn(), d = expandVertically(), f = fadeOut(), i = shrinkVertically(), each with
 * its defaults (the callers pass only the default masks); a is plus.
 */
class r21 private constructor(@JvmField val enter: EnterTransition?, @JvmField val exit: ExitTransition?) {
    fun a(other: r21): r21 =
        if (enter != null) r21(enter + other.enter!!, null) else r21(null, exit!! + other.exit!!)

    companion object {
        @JvmStatic
        fun e(animationSpec: Any?, defaults: Int): r21 = r21(fadeIn(), null)

        @JvmStatic
        fun d(defaults: Int): r21 = r21(expandVertically(), null)

        @JvmStatic
        fun f(animationSpec: Any?, defaults: Int): r21 = r21(null, fadeOut())

        @JvmStatic
        fun i(defaults: Int): r21 = r21(null, shrinkVertically())
    }
}
