/*
 * Checks once whether progress has stalled: when progress is nonzero and not cancelled, it
 * snapshots the value, waits 500 ms and compares.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ProgressTimeoutWatcher(
    private val progressState: MutableIntState,
    private val isCanceledState: MutableState<Boolean>,
    private val retryCountState: MutableIntState,
    private val toastMessageState: MutableState<String?>,
    private val showToastState: MutableState<Boolean>
) {
    suspend fun watch() {
        if (progressState.intValue == 0 || isCanceledState.value) {
            return
        }

        val before = progressState.intValue
        delay(500)

        if (progressState.intValue == before && !isCanceledState.value) {
            // A stall only resets and toasts when retryCount is above zero; e.g. progress 40,
            // still 40 after 500 ms, with retryCount 2 sets it to 0.
            if (retryCountState.intValue > 0) {
                retryCountState.intValue = 0
                toastMessageState.value = "⏱️ 超时了！已重新开始"
                showToastState.value = true
            }
        }
    }
}
