package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * App lambda group: launched-effect blocks of the ad-settings reading notice. Kind 5 counts the
 * notice's countdown down by one each second while the notice shows, until it reaches 0; the first
 * second passes before the first step, so the starting value stays visible.
 */
open class DialogEffectLambdas(
    private val noticeShown: Any?,
    private val countdown: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : Function2Ref {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 5) { "Unknown effect kind $kind" }
        val block: suspend () -> Unit = { countDown() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun countDown() {
        @Suppress("UNCHECKED_CAST")
        val shown = noticeShown as MutableState<Any?>
        val remaining = countdown as MutableIntState
        if (shown.value != true || remaining.intValue <= 0) return
        delay(1000L)
        while (true) {
            remaining.intValue = remaining.intValue - 1
            if (remaining.intValue <= 0) return
            delay(1000L)
        }
    }
}
