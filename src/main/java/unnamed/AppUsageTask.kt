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
    // A new Set is assigned rather than mutating the old one, so state observers see the change.
    refreshing.value = refreshing.value + packageName
    try {
        // A null result leaves the list untouched.
        val result = withContext(Dispatchers.IO, CompileStatusQuery(packageName, null, 0)) as ak4?
        if (result != null) {
            apps.value = apps.value.map { app ->
                if (app.packageName == packageName) {
                    // Only the entry with this package name is replaced. Other entries are kept as
                    // they are.
                    AppCompileInfo.withStatus(app, result.f as String, result.g as String, result.h as String)
                } else {
                    app
                }
            }
        }
    } catch (e: Exception) {
        Log.e("AppCompileStatus", "\u5237\u65b0\u5931\u8d25: " + packageName, e)
    } finally {
        // Runs on success, failure and cancellation, so the package never stays marked as
        // refreshing.
        refreshing.value = refreshing.value - packageName
    }
}

/** Keeps [offset] in step with the stored network time offset, syncing every three minutes. */
suspend fun syncNetworkTimeOffset(
    prefs: SharedPreferences,
    enabled: MutableState<Boolean>,
    offset: MutableState<Long>,
) {
    // enabled is read only once. The loop below never checks it again and ends only when the
    // coroutine is cancelled during delay.
    if (!enabled.value) {
        return
    }
    NetworkTimeSync.sync(prefs, true)
    while (true) {
        // The offset is read after a sync. It defaults to 0 when no offset has been stored.
        offset.value = prefs.getLong("network_time_offset_ms", 0L)
        delay(180000L)
        NetworkTimeSync.sync(prefs, true)
    }
}


