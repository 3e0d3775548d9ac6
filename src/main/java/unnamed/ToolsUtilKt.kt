package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.graphicsLayer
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
    /** A top bar's navigation icon content (the back arrow), a composable lambda R8 kept here. */
    @JvmField
    val toolsHeader: ComposableFunction = IconContents.back

    /** The "系统" tag beside a system app's name (see DefaultParams.SYSTEM_APP_BADGE). */
    @JvmField
    val SYSTEM_APP_BADGE: ComposableFunction = DefaultParams.SYSTEM_APP_BADGE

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

    /** Starts packageName/className (DefaultParams.openActivity under its ToolsUtil name). */
    @JvmStatic
    fun openActivitySafely(context: android.content.Context, packageName: String, className: String) =
        DefaultParams.openActivity(context, packageName, className)

    /** Opens the developer option named key (DefaultParams.openSetting under its ToolsUtil name). */
    @JvmStatic
    fun toggleSetting(context: android.content.Context, key: String) = DefaultParams.openSetting(context, key)

    /** Modifier.background(brush), the brush a real Brush or an app gradient wrapper. */
    @JvmStatic
    fun background(modifier: Any?, brush: Any?): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).background(BrushBridge.brush(brush)))

    @JvmStatic
    fun backgroundBrush(modifier: Any?, brush: Any?): ModifierAdapter = background(modifier, brush)

    /** Modifier.background(color, shape) under the names the screens use for it. */
    @JvmStatic
    fun withColor(modifier: Any?, color: Long, shape: Shape): ModifierAdapter = background(modifier, color, shape)

    @JvmStatic
    fun withPadding(modifier: Any?, color: Long, shape: Shape): ModifierAdapter = background(modifier, color, shape)

    @JvmStatic
    fun border(modifier: Any?, color: Long, shape: Shape): ModifierAdapter = background(modifier, color, shape)

    /** Modifier.graphicsLayer(block): block gets the GraphicsLayerScope (a one-argument app function). */
    @JvmStatic
    fun graphicsLayer(modifier: Any?, block: Any): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).graphicsLayer { oneArg(block, this) })

    @JvmStatic
    fun withClickAction(modifier: Any?, block: Any): ModifierAdapter = graphicsLayer(modifier, block)

    /** DisposableEffect(key): block gets the DisposableEffectScope and returns its DisposableEffectResult. */
    @JvmStatic
    fun disposableEffect(key: Any?, block: Any, composer: Any?) {
        val effect: DisposableEffectScope.() -> DisposableEffectResult = { oneArg(block, this) as DisposableEffectResult }
        compose(composer) { DisposableEffect(key, effect) }
    }

    /** SideEffect(block): block runs after every composition that commits. */
    @JvmStatic
    fun sideEffect(block: Any, composer: Any?) {
        val effect: () -> Unit = { noArg(block) }
        compose(composer) { SideEffect(effect) }
    }

    /** LaunchedEffect(key) with the block and key in the other order. */
    @JvmStatic
    fun runEffect(composer: Any?, block: ContentFunction, key: Any?) = launchedEffect(composer, block, key)

    @JvmStatic
    fun launchKeyed(composer: Any?, block: ContentFunction, key: Any?) = launchedEffect(composer, block, key)

    /**
     * DeviceActionTask action 7's reading of a bug report: lines naming a dsi panel by the
     * `_p<n>_<code>_`/`_l<n>_<code>_` parts (as the kernel command line does) give the vendors by code
     * (vendorName); when none is known, those lines and up to 20 others mentioning a panel are the
     * candidates that the screen info page lists.
     */
    @JvmStatic
    fun parseScreenInfo(reader: java.io.BufferedReader): ScreenInfo {
        val codePattern = kotlin.text.Regex("_[pl]\\d+_(\\d{2})_")
        val nameLines = LinkedHashSet<String>()
        val candidates = LinkedHashSet<String>()
        reader.forEachLine { raw ->
            val line = raw.trim()
            val panelLine = line.contains("dsi", true) || line.contains("panel", true)
            if (panelLine && codePattern.containsMatchIn(line)) nameLines.add(line)
            else if (candidates.size < 20 && line.contains("panel", true)) candidates.add(line)
        }
        val vendors = nameLines.flatMap { line -> codePattern.findAll(line).map { it.groupValues[1] }.toList() }
            .mapNotNull { vendorName(it) }.distinct()
        return when {
            vendors.isNotEmpty() -> ScreenInfo(vendors.joinToString(" + "), nameLines.joinToString("\n"), ArrayList<String>())
            nameLines.isNotEmpty() || candidates.isNotEmpty() ->
                ScreenInfo("检测到相关信息但未能解析", "日志中有屏幕面板相关行，但未能识别屏幕厂商代码", ArrayList(nameLines + candidates))
            else -> ScreenInfo("未知屏幕类型", "日志中未找到屏幕面板相关信息", ArrayList<String>())
        }
    }

    /** The coroutine scope of a composition (what rememberCoroutineScope stores in its slot). */
    @JvmStatic
    fun createCoroutineScope(context: kotlin.coroutines.CoroutineContext, composer: Any?): CoroutineScope =
        CompositionCoroutineScopes.create(context, composer)

    private fun oneArg(block: Any, arg: Any?): Any? = when (block) {
        is LocalReader -> block.read(arg)
        is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (block as Function1<Any?, Any?>).invoke(arg)
        else -> throw IllegalArgumentException("Not a one-argument function: $block")
    }

    private fun noArg(block: Any): Any? = when (block) {
        is Function0<*> -> block.invoke()
        is NoArgFunction -> block.invoke()
        else -> throw IllegalArgumentException("Not a no-argument function: $block")
    }

    private fun suspendBlock(block: Any): suspend CoroutineScope.() -> Unit = {
        val scope = this
        // The app's suspend lambdas take the continuation as the app's Continuation type.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ComposableFunction.call2(block, scope, AppContinuation.of(continuation)) }
    }

    private fun compose(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
