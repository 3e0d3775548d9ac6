package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Library copy: the transform that Flow.mapLatest hands to transformLatest: it runs the suspend
 * block (a Function2 of value and continuation) on each value and emits the result.
 */
@Suppress("UNCHECKED_CAST")
class LatestTransform(block: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    private val block = block as Function2<Any?, Continuation<Any?>, Any?>

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val mapped = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(value, cont) }
        collector.emit(mapped)
    }
}
