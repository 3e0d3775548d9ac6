package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * App producer (R8 group, kind 21): the thermal screen's zones (AppHelpers.ThermalInfoScreen's
 * rememberPreference): every refresh interval the readings of SensorStatusLoader's list case (the
 * thermal zones, hwmon inputs and the battery; unreadable ones only while showUnreadable is on),
 * as the screen's zone rows. Session-written, parked with AppHelpers.kt and SensorStatusLoader.
 */
class nc(
    private val context: Context,
    private val showUnreadable: nh2,
    private val refresh: js2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : je1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 21) { "nc kind $kind has no body" }
        @Suppress("UNCHECKED_CAST")
        val producer = scope as ProduceStateScope<Any?>
        val block: suspend () -> Unit = { produce(producer) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun produce(scope: ProduceStateScope<Any?>) {
        while (true) {
            val readings = withContext(Dispatchers.IO) {
                SensorStatusLoader(context, showUnreadable as MutableState<*>, null, 5).invoke(this, null) as List<*>
            }
            scope.value = readings.map {
                val entry = it as ThermalEntry
                if4(entry.source, entry.type, entry.celsius, entry.rawValue, entry.path)
            }
            delay(refresh.g().coerceAtLeast(100L))
        }
    }
}
