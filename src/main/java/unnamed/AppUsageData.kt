package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope

/*
 * App classes: the names the usage loader (AppUsageTask.kt loadAppUsage) reads, which the first
 * commit lacks.
 */

/** The loader's range is the period the usage page's dialog picks. */
typealias UsageRange = UsagePeriod

/** One app's usage over the range: foreground time, last use and launches. */
class AppUsageInfo(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val icon: Drawable?,
    @JvmField val totalTime: Long,
    @JvmField val lastTimeUsed: Long,
    @JvmField val launchCount: Int,
)

/** A package's foreground time and last use, summed over the daily buckets. */
class AppUsageTotals(val packageName: String, var totalTime: Long, var lastTimeUsed: Long)

/** Launch counts from the usage events. */
object UsageStatsHelper {
    /** The times each package came to the foreground between [start] and [end]. */
    @JvmStatic
    fun queryLaunchCounts(manager: UsageStatsManager, start: Long, end: Long): Map<String, Int> {
        val counts = HashMap<String, Int>()
        val events = manager.queryEvents(start, end) ?: return counts
        val event = UsageEvents.Event()
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                counts[event.packageName] = (counts[event.packageName] ?: 0) + 1
            }
        }
        return counts
    }
}

/** The usage list's order (kind 15 of the app's comparators): most foreground time first. */
@Suppress("UNUSED_PARAMETER")
fun AppUsageComparator(kind: Int): Comparator<AppUsageInfo> = compareByDescending { it.totalTime }

/** The loader's failure path: hands an empty list to [onResult]. */
@Suppress("UNUSED_PARAMETER")
fun UsageLoadFailedTask(
    onResult: (ArrayList<AppUsageInfo>, Long, Int) -> Unit,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = { onResult(ArrayList(), 0L, 0) }
