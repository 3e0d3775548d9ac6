package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * App suspend lambda (scope, continuation) over a list state: kind 2 (the file viewer's page jump,
 * SettingsToolkit kind 9) scrolls the list back to its first item. The completion argument is the
 * R8 lambda group's and is not used.
 */
class AnimationCoroutine(
    private val gate: AnimationGate,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            check(kind == 2) { "Animation coroutine kind $kind: body not known" }
            gate.real.scrollToItem(0)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
