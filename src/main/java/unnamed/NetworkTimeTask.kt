package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * App suspend block of the floating clock: while network time is on, syncs with the chosen
 * provider (NetworkTimeSync) and keeps [networkOffset] at the stored offset, syncing again every
 * three minutes. The flag is read once; the clock's LaunchedEffect restarts the block when the
 * flag or the provider changes.
 */
class NetworkTimeTask(
    private val prefs: SharedPreferences,
    private val useNetworkTime: Any,
    private val networkOffset: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : ContentFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { sync() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun sync() {
        if (!(useNetworkTime as MutableState<Boolean>).value) {
            return
        }
        val offset = networkOffset as MutableState<Any?>
        while (true) {
            NetworkTimeSync.syncTime(prefs, true)
            offset.value = prefs.getLong("network_time_offset_ms", 0L)
            delay(180_000L)
        }
    }
}
