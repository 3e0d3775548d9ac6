package unnamed;

/**
 * Alias: a coroutine body (suspend CoroutineScope.() -> Unit) that a screen hands to LaunchedEffect
 * (ProfileUtil.ModuleScreen's loader, ScreenEffectLambda).
 */
public interface ActionBlock {
}
