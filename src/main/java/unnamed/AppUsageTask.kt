/*
 * Three suspend helpers do background work and publish results into state holders or callbacks.
 * refreshCompileStatus marks a package as busy, runs a query on the IO dispatcher, swaps the
 * matching list entry and then clears the mark. syncNetworkTimeOffset loops until its coroutine is
 * cancelled, re-reading a stored offset every three minutes. loadAppUsage builds a time window
 * from the range and queries daily usage buckets. It merges them per package, drops unlaunchable
 * system apps, sorts the list, counts active days and delivers everything on the main thread, or
 * runs a failure task there if anything throws.
 */
package unnamed

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Environment
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.talrelix.terminal.TerminalScreenState

/**
 * Reloads the compile status of [packageName] and replaces its entry in [apps].
 * While loading, the package is kept in [refreshing].
 */
suspend fun refreshCompileStatus(
    packageName: String,
    refreshing: MutableState<Set<String>>,
    apps: MutableState<List<AppCompileInfo>>,
) {
    // Adding to a set is idempotent, so a package already marked stays listed once. The finally
    // block removes the mark whether the query succeeds, returns null or throws.
    refreshing.value = refreshing.value + packageName
    try {
        // The query runs on the IO dispatcher. A null result leaves the list untouched.
        val result = withContext(Dispatchers.IO, CompileStatusQuery(packageName, null, 0)) as ak4?
        if (result != null) {
            // A new list is assigned rather than mutated in place, so state observers see a
            // change. Only entries whose packageName matches are replaced.
            apps.value = apps.value.map { app ->
                if (app.packageName == packageName) {
                    // The three fields are cast to String. Any other value throws
                    // ClassCastException, which the catch below logs.
                    AppCompileInfo.withStatus(app, result.f as String, result.g as String, result.h as String)
                } else {
                    app
                }
            }
        }
    } catch (e: Exception) {
        Log.e("AppCompileStatus", "\u5237\u65b0\u5931\u8d25: " + packageName, e)
    } finally {
        refreshing.value = refreshing.value - packageName
    }
}

/** Keeps [offset] in step with the stored network time offset, syncing every three minutes. */
suspend fun syncNetworkTimeOffset(
    prefs: SharedPreferences,
    enabled: MutableState<Boolean>,
    offset: MutableState<Long>,
) {
    // The flag is read only once at entry. Turning it off later does not stop a loop that is
    // already running.
    if (!enabled.value) {
        return
    }
    NetworkTimeSync.sync(prefs, true)
    // The loop has no exit of its own and ends only when cancellation reaches the delay call.
    while (true) {
        // The value is read right after each sync call. It falls back to 0 if the key was never
        // stored.
        offset.value = prefs.getLong("network_time_offset_ms", 0L)
        delay(180000L)
        NetworkTimeSync.sync(prefs, true)
    }
}

/**
 * Loads per-app foreground time for [range] and hands the sorted list, the total time
 * and the number of days with usage to [onResult] on the main thread.
 */
suspend fun loadAppUsage(
    context: Context,
    range: UsageRange,
    onResult: (ArrayList<AppUsageInfo>, Long, Int) -> Unit,
) {
    try {
        val usageStatsManager = context.getSystemService("usagestats") as UsageStatsManager
        val packageManager = context.packageManager
        val calendar = Calendar.getInstance()
        var endTime = calendar.timeInMillis
        val days = range.days
        // Ordinal 0 runs from today's midnight to now. Ordinal 1 starts at yesterday's midnight
        // and leaves the calendar at 23:59:59.999 of that day. Any other ordinal starts days
        // before now, for example now minus 30 days.
        val startTime: Long = when (range.ordinal) {
            0 -> {
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                calendar.timeInMillis
            }
            1 -> {
                calendar.add(Calendar.DAY_OF_YEAR, -1)
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                val dayStart = calendar.timeInMillis
                calendar.set(Calendar.HOUR_OF_DAY, 23)
                calendar.set(Calendar.MINUTE, 59)
                calendar.set(Calendar.SECOND, 59)
                calendar.set(Calendar.MILLISECOND, 999)
                dayStart
            }
            else -> {
                calendar.add(Calendar.DAY_OF_YEAR, -days)
                calendar.timeInMillis
            }
        }
        // For YESTERDAY, endTime takes the instant the calendar was left at. In the ordinal 1
        // branch that instant is the end of the previous day.
        if (range == UsageRange.YESTERDAY) {
            endTime = calendar.timeInMillis
        }

        // Longer ranges are queried day by day.
        val stats: List<UsageStats>
        // Ranges over seven days are split into one-day windows, with the last window clamped to
        // endTime. For days = 30 this makes 30 queries.
        if (days > 7) {
            val allStats = ArrayList<UsageStats>()
            val seenBuckets = HashSet<Pair<String, Long>>()
            val day = Calendar.getInstance()
            day.timeInMillis = startTime
            while (day.timeInMillis < endTime) {
                val dayStart = day.timeInMillis
                day.add(Calendar.DAY_OF_YEAR, 1)
                val dayStats = usageStatsManager.queryUsageStats(
                    UsageStatsManager.INTERVAL_DAILY,
                    dayStart,
                    minOf(day.timeInMillis, endTime)
                )
                // Neighbouring daily queries can return the same bucket. A HashSet add returns
                // false for a package and firstTimeStamp pair already seen, so that repeat is
                // dropped.
                allStats.addAll(dayStats.filter { seenBuckets.add(it.packageName to it.firstTimeStamp) })
                Log.d(
                    "AppUsage",
                    "Day " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(dayStart)) +
                        ": " + dayStats.size + " entries"
                )
            }
            stats = allStats
        } else {
            stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startTime, endTime)
        }
        Log.d("AppUsage", "Total found " + stats.size + " usage stats entries")

        // The actual start and end are used only for the log line. They are the earliest and
        // latest lastTimeUsed among entries with foreground time, falling back to the window
        // bounds when there are none.
        val actualStart = stats.filter { it.totalTimeInForeground > 0L }
            .minByOrNull { it.lastTimeUsed }?.lastTimeUsed ?: startTime
        val actualEnd = stats.filter { it.totalTimeInForeground > 0L }
            .maxByOrNull { it.lastTimeUsed }?.lastTimeUsed ?: endTime
        val startText = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(actualStart))
        Log.d(
            "AppUsage",
            "Actual data range: " + startText + " to " +
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(actualEnd))
        )
        // Launch counts are queried once over the whole window, even when the stats were split by
        // day.
        val launchCounts = UsageStatsHelper.queryLaunchCounts(usageStatsManager, startTime, endTime)

        // The LinkedHashMap keeps first-seen order. Buckets for one package are summed, so 10 and
        // 5 minutes give 15, and the latest lastTimeUsed is kept.
        val totalsByPackage = LinkedHashMap<String, AppUsageTotals>()
        for (stat in stats) {
            if (stat.totalTimeInForeground > 0L) {
                val totals = totalsByPackage[stat.packageName]
                if (totals == null) {
                    totalsByPackage[stat.packageName] =
                        AppUsageTotals(stat.packageName, stat.totalTimeInForeground, stat.lastTimeUsed)
                } else {
                    totals.totalTime += stat.totalTimeInForeground
                    if (stat.lastTimeUsed > totals.lastTimeUsed) {
                        totals.lastTimeUsed = stat.lastTimeUsed
                    }
                }
            }
        }

        val appList = ArrayList<AppUsageInfo>()
        var totalTime = 0L
        for (totals in totalsByPackage.values) {
            val packageName = totals.packageName
            if (totals.totalTime > 0L) {
                try {
                    // A package that is no longer installed throws NameNotFoundException. It is
                    // skipped and adds nothing to totalTime.
                    val info = packageManager.getApplicationInfo(packageName, 0)
                    val label = packageManager.getApplicationLabel(info).toString()
                    val icon = packageManager.getApplicationIcon(info)
                    // Skip system apps that cannot be launched.
                    if ((info.flags and ApplicationInfo.FLAG_SYSTEM) != 0 &&
                        packageManager.getLaunchIntentForPackage(packageName) == null
                    ) {
                        // Skipping here, before the total is updated, keeps hidden system apps out
                        // of totalTime as well as out of the list.
                        continue
                    }
                    // A package with no entry in launchCounts gets a launch count of 0.
                    appList.add(
                        AppUsageInfo(
                            packageName,
                            label,
                            icon,
                            totals.totalTime,
                            totals.lastTimeUsed,
                            launchCounts[packageName] ?: 0
                        )
                    )
                    totalTime += totals.totalTime
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
            }
        }
        // Lists of zero or one entry are left unsorted. The order of longer lists comes from
        // AppUsageComparator.
        if (appList.size > 1) {
            appList.sortWith(AppUsageComparator(15))
        }

        // Number of days that actually have usage; short ranges count at least one day.
        val dayCount: Int
        // Long ranges re-query each day and count only days where some entry has foreground time.
        // This count can include packages that were filtered out above.
        if (days > 7) {
            val day = Calendar.getInstance()
            day.timeInMillis = startTime
            var count = 0
            while (day.timeInMillis < endTime) {
                val dayStart = day.timeInMillis
                day.add(Calendar.DAY_OF_YEAR, 1)
                val dayStats = usageStatsManager.queryUsageStats(
                    UsageStatsManager.INTERVAL_DAILY,
                    dayStart,
                    minOf(day.timeInMillis, endTime)
                )
                if (dayStats.any { it.totalTimeInForeground > 0L }) {
                    count++
                }
            }
            dayCount = count
        } else {
            // Short ranges use their nominal day count, raised to at least 1, so a range whose
            // days is 0 reports 1.
            dayCount = if (days < 1) 1 else days
        }

        // The callback runs on the main thread. An exception it throws lands in the catch below.
        withContext(Dispatchers.Main) {
            onResult(appList, totalTime, dayCount)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // On any exception, including one from the query or the callback, UsageLoadFailedTask is
        // built with onResult and run on the main thread.
        withContext(Dispatchers.Main, UsageLoadFailedTask(onResult, null, 0))
    }
}
