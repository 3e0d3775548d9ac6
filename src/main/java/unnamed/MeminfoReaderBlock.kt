package unnamed

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The meminfo screen's reader (kind 25): a suspend block that reads /proc/meminfo off the main
 * thread and returns its text ("" when it can't be read); intervalMs is the screen's refresh
 * interval, which the polling loop waits between two reads.
 */
class MeminfoReaderBlock(@JvmField val refreshState: Any?, completion: Any?, @JvmField val kind: Int) : TwoArgFunction {
    private val body: suspend (Any?) -> String = {
        withContext(Dispatchers.IO) {
            try {
                File("/proc/meminfo").readText()
            } catch (e: java.io.IOException) {
                ""
            }
        }
    }

    fun intervalMs(): Long = when (val state = refreshState) {
        is LongState -> state.longValue
        is MutableState<*> -> (state.value as Number).toLong()
        else -> 1000L
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p0, p1)
}
