package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Adapter: an R8 holder of AnimatedVisibility(visible, modifier, enter, exit, label, content)
 * (androidx.compose.animation) and LaunchedEffect (see EffectsHelpers); `defaults` is
 * AnimatedVisibility's mask (a set bit keeps the default).
 */
object AnimationAndEffects {
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val realModifier = (if (given(1)) ModifierAdapter.unwrap(modifier) else null) ?: Modifier
        val realEnter = if (given(2)) enter as EnterTransition else fadeIn() + expandIn()
        val realExit = if (given(3)) exit as ExitTransition else shrinkOut() + fadeOut()
        val realLabel = if (given(4)) label as String else "AnimatedVisibility"
        @Suppress("UNCHECKED_CAST")
        val body = ComposableFunction.content3(content) as Function3<Any?, Composer, Int, Unit>
        val block: @Composable () -> Unit = {
            AnimatedVisibility(visible, realModifier, realEnter, realExit, realLabel) {
                body.invoke(this as AnimatedVisibilityScope, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }

    @JvmStatic
    fun launchedEffect(composer: Any?, block: Any?, key: Any?) {
        EffectsHelpers.launchedEffect(composer, block, key)
    }
}
