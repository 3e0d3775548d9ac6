package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that keeps the latest value it was sent.
 */
class ValueCollector : FlowCollector<Any?> {
    @Volatile
    var value: Any? = null

    override suspend fun emit(value: Any?) {
        this.value = value
    }
}
