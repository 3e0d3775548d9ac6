package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks run in a child scope. Kind 29: the mouse-wheel logic's busy receive, which takes
 * the next delta from the channel while a sibling keeps yielding, so the frame loop is not
 * starved while it waits.
 */
class SuspendBlock(private val holder: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val channel = holder as ReceiveChannel<Any?>
        val block: suspend () -> Any? = {
            val job = (scope as CoroutineScope).launch {
                while (isActive) {
                    yield()
                }
            }
            try {
                channel.receive()
            } finally {
                job.cancel()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
