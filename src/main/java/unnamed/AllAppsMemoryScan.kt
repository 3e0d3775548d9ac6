/*
 * Runs a one-off scan of the pending items on the IO dispatcher and publishes the outcome to
 * Compose state. invoke returns early unless state is 2 and neither scanning nor completed is set.
 * It then marks inProgress and seeds the bars with 0 and the pending count. On success it fills
 * resultState, on failure errorState, and it clears inProgress on every exit.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AllAppsMemoryScan(
    private val state: MutableIntState,
    private val scanning: MutableState<Boolean>,
    private val completed: MutableState<Boolean>,
    private val inProgress: MutableState<Boolean>,
    private val progressBar: MutableIntState,
    private val pendingItems: MutableState<List<*>>,
    private val countBar: MutableIntState,
    private val context: Context,
    private val resultState: MutableState<Set<*>?>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (state.intValue != 2) return
        if (scanning.value) return
        if (completed.value) return
        inProgress.value = true
        progressBar.intValue = 0
        countBar.intValue = pendingItems.value.size
        try {
            val scannedApps = withContext(Dispatchers.IO) {
                scanApps(
                    context,
                    pendingItems,
                    progressBar,
                    countBar
                )
            }
            resultState.value = scannedApps
            // completed is set only on success, so a failed scan can run again on the next invoke
            // while a finished one stops at the guard.
            completed.value = true
        } catch (e: CancellationException) {
            // Rethrown so cancellation reaches the caller rather than being reported as a scan
            // failure.
            throw e
        } catch (e: Exception) {
            Log.e("AllAppsScreen", "扫描公平运行内存适配失败", e)
            errorState.value = "扫描公平运行内存适配失败: ${e.message}"
        } finally {
            inProgress.value = false
        }
    }
}
