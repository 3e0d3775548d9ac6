package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * App lambda: the system-update card's refresh button (kind 1). Reads the status of the update
 * package paths again on the IO dispatcher with loading set; a failed read leaves no status, so the
 * card shows its own "无法获取状态信息". The card also hands it two more holders whose use the first
 * commit lost; nothing here reads or sets them.
 */
class RefreshAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    titleText: MutableState<Any?>,
    private val status: MutableState<Any?>,
    showProgress: MutableState<Any?>,
    kind: Int,
) : Callback, ud1 {
    override fun invoke(): Any {
        scope.launch {
            loading.value = true
            status.value = withContext(Dispatchers.IO) { runCatching { StopSystemUpdateScreen.readStatus() }.getOrNull() }
            loading.value = false
        }
        return kotlin.Unit
    }
}
