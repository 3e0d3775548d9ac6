package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CoroutineScope

/**
 * Adapter: compose-foundation's background modifier and compose-runtime's effects
 * (LaunchedEffect, DisposableEffect), called with the app's composer and blocks.
 */
object ComposeFunctions {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).background(Color(color.toULong()), shape))

    /** DisposableEffect keyed by two values; effect is a (DisposableEffectScope) -> DisposableEffectResult. */
    @JvmStatic
    fun androidView(key1: Any?, key2: Any?, effect: Any?, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        val block = effect as (DisposableEffectScope) -> DisposableEffectResult
        compose(composer) { DisposableEffect(key1, key2, block) }
    }

    /** LaunchedEffect keyed by one value; effect is a suspending (CoroutineScope) block. */
    @JvmStatic
    fun launchedEffect(composer: Any?, effect: Any?, key: Any?) {
        @Suppress("UNCHECKED_CAST")
        val block = effect as suspend CoroutineScope.() -> Unit
        compose(composer) { LaunchedEffect(key, block) }
    }

    /** LaunchedEffect keyed by two values. */
    @JvmStatic
    fun launchedEffectKeyed(key1: Any?, key2: Any?, effect: Any?, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        val block = effect as suspend CoroutineScope.() -> Unit
        compose(composer) { LaunchedEffect(key1, key2, block) }
    }

    /** Compose's Color(0xAARRGGBB as a Long) as a packed colour long (see ColorUtils2). */
    @JvmStatic
    fun colorOf(argb: Long): Long = ColorUtils2.fromArgb(argb)

    /** rememberComposableLambda(key, tracked = true, block), see LambdaFunctions. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Any?) = LambdaFunctions.composableLambda(key, block, composer)

    private fun compose(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
