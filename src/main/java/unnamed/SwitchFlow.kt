package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take

/**
 * Library copy: Flow.take(count), the first count values of a source flow; collecting it ends
 * after the last of them (TaskContinuation task 20 waits for two layout passes).
 */
class SwitchFlow(private val count: Int, private val source: Any?) : CollectableFlow {
    @Suppress("UNCHECKED_CAST")
    override fun asFlow(): Flow<Any?> = (source as Flow<Any?>).take(count)
}
