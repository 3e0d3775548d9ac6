package unnamed

import android.os.Build
import android.os.SystemClock
import java.time.DateTimeException
import kotlin.coroutines.Continuation

/**
 * Suspend block (kind 6) that asks the system for the network time: a Pair of the time in ms
 * (null when the device has none) and the reason it has none.
 */
class NetworkTimeRequest(arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (Build.VERSION.SDK_INT < 33) {
            return Pair(null, "network time needs Android 13")
        }
        return try {
            Pair(SystemClock.currentNetworkTimeClock().millis(), null)
        } catch (e: DateTimeException) {
            Pair(null, e.message)
        }
    }
}
