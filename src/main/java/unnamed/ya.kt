package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.IntOffset

/**
 * Adapter: R8's holder that merged compose-foundation's BackgroundKt (B = background) with
 * compose-runtime's effects (e = DisposableEffect(key), j = LaunchedEffect(key1, key2, key3), h =
 * LaunchedEffect(key), F = the composition's coroutine scope, L = offset { }).
 */
object ya {
    @JvmStatic
    fun B(modifier: Any?, color: Long, shape: Shape): ModifierAdapter = ComposeFunctions.background(modifier, color, shape)

    /** modifier.background(color), a rectangle. */
    @JvmStatic
    fun C(color: Long, modifier: Any?): ModifierAdapter = ComposeFunctions.background(modifier, color, RectangleShape)

    @JvmStatic
    fun e(key: Any?, effect: Any, composer: Any?) = ToolsUtilKt.rememberKeyedEffect(key, effect, composer)

    /** DisposableEffect(key1, key2, effect), the effect a Function1 of the effect scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(key1: Any?, key2: Any?, effect: Any, composer: Any?) {
        val body = effect as Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>
        AppBarFunctions.compose(composer) { androidx.compose.runtime.DisposableEffect(key1, key2, body) }
    }

    @JvmStatic
    fun j(key1: Any?, key2: Any?, key3: Any?, block: Any, composer: Any?) = ToolsUtilKt.launchedEffect(key1, key2, key3, block, composer)

    /** LaunchedEffect(key1, key2): runs block, restarting it when either key changes. */
    @JvmStatic
    fun i(key1: Any?, key2: Any?, block: Any, composer: Any?) = ToolsUtilKt.launchedEffect(key1, key2, null, block, composer)

    /** LaunchedEffect(key): runs block, restarting it when key changes. */
    @JvmStatic
    fun h(composer: Any?, block: Any, key: Any?) = ToolsUtilKt.launchedEffect(key, null, null, block, composer)

    /** createCompositionCoroutineScope(context), the scope rememberCoroutineScope keeps, as sl0. */
    @JvmStatic
    fun F(context: kotlin.coroutines.CoroutineContext, composer: Any?): sl0 =
        sl0.wrap(CompositionCoroutineScopes.create(context, composer))

    /** state.value = value (a Boolean state's setter, outlined). */
    @JvmStatic
    fun o(state: nh2, value: Boolean) {
        state.value = value
    }

    /**
     * Modifier.offset { block(density) }: block returns the IntOffset packed in a long (x in the
     * high 32 bits, y in the low 32).
     */
    @JvmStatic
    fun L(modifier: Any?, block: fe1): ModifierAdapter = ModifierAdapter.wrap(
        ModifierAdapter.unwrap(modifier).offset {
            val packed = block.invoke(this) as Long
            IntOffset((packed shr 32).toInt(), packed.toInt())
        },
    )

    /** An Int state's value (outlined getter). */
    @JvmStatic
    fun q(state: nh2): Int = (state.value as Number).toInt()

    /** HomeScreenContent.PlaceholderCard's card content (R8 field): an empty space as high as a tool card. */
    @JvmField
    val h0: Function3<Any?, Any?, Any?, Any?> = { _, composer, changed -> HomeParts.placeholder(composer, changed as Int) }

    /** HomeScreenContent.ConfirmDialog's title (R8 field). */
    @JvmField
    val g0: ComposableContent = ComposableContent { composer, changed ->
        composeWith(composer, changed as Int) { androidx.compose.material3.Text("提示") }
        Unit
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): enter and exit are r21
     * transitions; content is the app's block (AnimatedVisibilityScope, composer, changed).
     */
    @JvmStatic
    fun c(visible: Boolean, modifier: Any?, enter: r21, exit: r21, label: String?, content: Any, composer: Any?, changed: Int, defaults: Int) {
        val body = ComposableFunction.content3(content)!!
        composeWith(composer, changed) {
            androidx.compose.animation.AnimatedVisibility(
                visible = visible,
                modifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier,
                enter = enter.enter!!,
                exit = exit.exit!!,
                label = label ?: "AnimatedVisibility",
            ) { body(this, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
