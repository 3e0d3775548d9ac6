package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * App suspend block of the floating clock: sets [timeMillis] to the current time every 10 ms,
 * shifted by the network time offset while network time is on. The clock's LaunchedEffect keys it
 * on the flag and the offset, so a change of either restarts it with the new values.
 */
class ClockTickTask(
    private val useNetworkTime: Any,
    private val networkOffset: Any,
    private val timeMillis: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : ContentFunction {
    /** Runs the loop for (scope, continuation); returns COROUTINE_SUSPENDED while it waits. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { tick() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun tick() {
        val enabled = (useNetworkTime as MutableState<Boolean>).value
        val offset = if (enabled) ((networkOffset as MutableState<Any?>).value as Number).toLong() else 0L
        val time = timeMillis as MutableState<Any?>
        while (true) {
            time.value = System.currentTimeMillis() + offset
            delay(10L)
        }
    }
}
