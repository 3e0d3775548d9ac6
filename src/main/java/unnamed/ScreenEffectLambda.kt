package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App coroutine group: screens' LaunchedEffect bodies, chosen by kind. Kind 11 (the camera screen,
 * ProfileUtil.ModuleScreen, restarted by its reload button): marks the load as running
 * (activeState), clears the last message, reads the camera modules through Shizuku on the IO
 * dispatcher (CameraInfoLoader kind 1: modelState gets the modules, messageState the reason when
 * it can't) and marks the load as done.
 */
class ScreenEffectLambda(
    private val activeState: MutableValue,
    private val modelState: MutableValue,
    private val messageState: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : ActionBlock, suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 11) throw IllegalStateException("Unknown screen effect kind $kind")
        activeState.value = true
        messageState.value = null
        try {
            withContext(Dispatchers.IO) { CameraInfoLoader(messageState, modelState, null, 1).invokeSuspend(Unit) }
        } finally {
            activeState.value = false
        }
    }
}
