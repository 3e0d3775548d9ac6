package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * The meminfo screen's polling effect (kind 1): while the effect runs, each text the reader
 * returns goes into the raw text state, then the loop waits the reader's interval.
 */
class PollingBlock(
    @JvmField val reader: Any?,
    @JvmField val target: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Unit = { scope ->
        val read = reader as MeminfoReaderBlock
        val readBlock = read as Function2<Any?, Any?, Any?>
        while (coroutineContext.isActive) {
            val text = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                readBlock.invoke(scope, cont)
            }
            (target as MutableState<Any?>).value = text
            delay(read.intervalMs())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p0, p1)
}
