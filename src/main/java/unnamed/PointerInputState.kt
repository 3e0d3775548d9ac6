package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Adapter: the real suspending pointer input node (SuspendingPointerInputModifierNode) and the
 * PointerInputScope it is, with its handler (the keys are the node's restart keys, unused here).
 */
class PointerInputState private constructor(val node: SuspendingPointerInputModifierNode) : PointerInputScope by (node as PointerInputScope) {

    constructor(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: Any?) :
        this(SuspendingPointerInputModifierNode(handler as PointerInputEventHandler))

    val handler: PointerInputEventHandler
        get() = node.pointerInputEventHandler

    /** Runs handler in this scope, the continuation passed by hand. */
    @Suppress("UNCHECKED_CAST")
    fun invokeHandler(handler: PointerInputEventHandler, continuation: Any?): Any? {
        val block: suspend () -> Any? = { with(handler) { this@PointerInputState.invoke() } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** awaitPointerEventScope with a suspend block of the first commit's shape. */
    @Suppress("UNCHECKED_CAST")
    fun runHandler(block: Any?, continuation: Any?): Any? {
        val body = block as suspend AwaitPointerEventScope.() -> Any?
        val run: suspend () -> Any? = { awaitPointerEventScope { body() } }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
