package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/**
 * Adapter: the app's ToolsUtil.kt facade as far as the overlay code calls it: compose-runtime's
 * effects run with the app's suspend blocks (two-argument functions of scope and continuation) and
 * compose-foundation's background modifier.
 */
object ToolsUtilKt {
    /** LaunchedEffect(key1, key2): runs block, restarting it when a key changes. */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: ContentFunction, composer: Any?) {
        val effect = suspendBlock(block)
        compose(composer) { LaunchedEffect(key1, key2, effect) }
    }

    /** LaunchedEffect(key1, key2, key3). */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, key3: Any?, block: Any, composer: Any?) {
        val effect = suspendBlock(block)
        compose(composer) { LaunchedEffect(key1, key2, key3, effect) }
    }

    /** LaunchedEffect(key). */
    @JvmStatic
    fun launchedEffect(composer: Any?, block: ContentFunction, key: Any?) {
        val effect = suspendBlock(block)
        compose(composer) { LaunchedEffect(key, effect) }
    }

    /** DisposableEffect(key): block gets the DisposableEffectScope and returns its DisposableEffectResult. */
    @JvmStatic
    fun rememberKeyedEffect(key: Any?, block: Any, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        val effect = block as Function1<DisposableEffectScope, DisposableEffectResult>
        compose(composer) { DisposableEffect(key, effect) }
    }

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape): ModifierAdapter = ComposeFunctions.background(modifier, color, shape)

    /**
     * fuseSharedFlow for ChannelFlowAdapter: its upstream state flow collected through a buffer of
     * capacity with the given overflow, running in context.
     */
    @JvmStatic
    fun createSharedFlow(flow: ChannelFlowAdapter, context: jl0, capacity: Int, overflow: my): Collector2 {
        @Suppress("UNCHECKED_CAST")
        val fused = (flow.upstream as Flow<Any?>).buffer(capacity, overflow.real).flowOn(context)
        return Collector2 { collector, continuation ->
            @Suppress("UNCHECKED_CAST")
            val completion = continuation as kotlin.coroutines.Continuation<Unit>
            val collect: suspend () -> Unit = { fused.collect(collector) }
            collect.startCoroutineUninterceptedOrReturn(completion)
        }
    }

    private fun suspendBlock(block: Any): suspend CoroutineScope.() -> Unit = {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ComposableFunction.call2(block, scope, continuation) }
    }

    private fun compose(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
