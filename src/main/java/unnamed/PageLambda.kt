package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * App suspend lambda (scope, continuation): the file viewer's effect that scrolls the page text
 * (listState) to the line of the current search match (matches holds the matching lines' indexes
 * in the page, matchIndex the current one); nothing happens while there is no match. The unused
 * completion and kind (8) are the R8 lambda group's.
 */
class PageLambda(
    private val listState: AnimationGate,
    private val matches: MutableState<Any?>,
    private val matchIndex: IntHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val line = (matches.value as List<*>).getOrNull(matchIndex.get()) as? Int
            if (line != null) listState.real.scrollToItem(line)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
