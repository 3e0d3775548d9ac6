package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block (kind 5) of the text cursor: in the given scope it cancels the blink loop that
 * ran before and starts a new one that shows the cursor (alpha 1) and hides it (alpha 0) every
 * 500 ms, while the ComposingState is enabled.
 */
class ComposingBlock(private val holder: ComposingState, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            (holder.pending.getAndSet(null) as Job?)?.cancel()
            val job = (scope as CoroutineScope).launch {
                holder.cursorAnimation.set(1.0f)
                if (holder.enabled) {
                    while (true) {
                        delay(500L)
                        holder.cursorAnimation.set(0.0f)
                        delay(500L)
                        holder.cursorAnimation.set(1.0f)
                    }
                }
            }
            holder.pending.set(job)
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
