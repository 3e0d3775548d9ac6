package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Adapter: R8's holder that merged compose-foundation's BackgroundKt (B = background) with
 * compose-runtime's effects (e = DisposableEffect(key), j = LaunchedEffect(key1, key2, key3)).
 */
object ya {
    @JvmStatic
    fun B(modifier: Any?, color: Long, shape: Shape): ModifierAdapter = ComposeFunctions.background(modifier, color, shape)

    /** modifier.background(color), a rectangle. */
    @JvmStatic
    fun C(color: Long, modifier: Any?): ModifierAdapter = ComposeFunctions.background(modifier, color, RectangleShape)

    @JvmStatic
    fun e(key: Any?, effect: Any, composer: Any?) = ToolsUtilKt.rememberKeyedEffect(key, effect, composer)

    @JvmStatic
    fun j(key1: Any?, key2: Any?, key3: Any?, block: Any, composer: Any?) = ToolsUtilKt.launchedEffect(key1, key2, key3, block, composer)
}
