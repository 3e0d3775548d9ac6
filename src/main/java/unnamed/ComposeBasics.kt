package unnamed

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.Shape

/**
 * Adapter (R8 holder ComposeBasics): compose-foundation's Modifier.background(color, shape) and
 * background(brush), and compose-runtime's LaunchedEffect(key1, key2) and DisposableEffect(keys)
 * for the app's composer and blocks (see ComposeFunctions and ToolsUtilKt).
 */
object ComposeBasics {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape): ModifierAdapter = ComposeFunctions.background(modifier, color, shape)

    @JvmStatic
    fun backgroundBrush(modifier: Any?, brush: Any?): ModifierAdapter = ToolsUtilKt.backgroundBrush(modifier, brush)

    /** LaunchedEffect(key1, key2) { block(scope) }. */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Any, composer: Any?) = ToolsUtilKt.launchedEffect(key1, key2, null, block, composer)

    /** DisposableEffect(*keys) { effect(this) }, effect returning the DisposableEffectResult. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(keys: Array<Any?>, effect: Any, composer: Any?) {
        val block = effect as (Any?) -> Any?
        val body: DisposableEffectScope.() -> DisposableEffectResult = { block(this) as DisposableEffectResult }
        AppBarFunctions.compose(composer) { DisposableEffect(*keys, effect = body) }
    }
}
