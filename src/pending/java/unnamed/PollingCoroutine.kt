/*
 * Polls a context check once per second and writes the result into stateHolder. The mode picks
 * which check runs and whether polling ever stops.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

public class PollingCoroutine(private val mode: Int, private val context: Context, private val stateHolder: MutableState<Boolean>) {
    suspend fun run() {
        // Mode 0 never returns on its own and keeps writing the status every second until the
        // coroutine is cancelled.
        if (mode == 0) {
            LayoutModifier.suspendFor(1000L)
            while (true) {
                stateHolder.value = ContextStatus.current(context)
                LayoutModifier.suspendFor(1000L)
            }
        } else if (mode == 1) {
            // The loop runs only while the value is false, so the first change sets it to true and
            // ends polling; an already true value returns at once.
            while (!stateHolder.value) {
                LayoutModifier.suspendFor(1000L)
                val ready = ScreenUtils.isReady(context)
                if (ready != stateHolder.value) {
                    stateHolder.value = ready
                    return
                }
            }
        } else {
            while (!stateHolder.value) {
                LayoutModifier.suspendFor(1000L)
                val allowed = ContextChecks.isAllowed(context)
                if (allowed != stateHolder.value) {
                    stateHolder.value = allowed
                    return
                }
            }
        }
    }
}
