package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * AppListLoader's other loaders, moved here unchanged: nothing in the first commit calls them, and
 * they need what it lacks (AppCache, Icons2.applyWallpaperFromUri, ListProcessTask,
 * StateUpdateCallback, and AppDataLoader as a suspend block for withContext).
 */
private class AppListLoaderUnbuilt(
    private val context: Context
) {

    suspend fun loadApps(
        appsState: MutableState<List<Any>>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>
    ) {
        try {
            // The app list is loaded once and then kept in the cache
            if (AppCache.cachedApps != null) return
            val apps = withContext(Dispatchers.IO, AppDataLoader(2, null, context)) as List<Any>
            // Filling the cache before publishing makes every later call return at the check
            // above, leaving appsState and loadingState untouched.
            AppCache.cachedApps = apps
            appsState.value = apps
            loadingState.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = "加载应用失败: ${e.message}"
            Log.e("AppActivityListScreen", "Error loading apps", e)
            loadingState.value = false
        }
    }

    suspend fun loadCompileStatus(
        compileState: MutableState<Boolean>,
        statusState: MutableState<List<Any>>,
        errorState: MutableState<String?>
    ) {
        // Set before the load so the flag reads true for its whole duration.
        compileState.value = true
        try {
            val result = withContext(Dispatchers.IO, AppDataLoader(3, null, context)) as List<Any>
            statusState.value = result
            compileState.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = "加载失败: ${e.message}"
            Log.e("AppCompileStatus", "Error loading compile status", e)
            compileState.value = false
        }
    }

    suspend fun groupApks(
        groupedState: MutableState<Map<String, List<PreinstalledApk>>>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>
    ) {
        try {
            val allApks = withContext(Dispatchers.IO, AppDataLoader(16, null, context)) as List<PreinstalledApk>
            val grouped = mutableMapOf<String, MutableList<PreinstalledApk>>()
            for (apk in allApks) {
                val key = apk.groupKey
                // Each group keeps its APKs in load order.
                grouped.getOrPut(key) { mutableListOf() }.add(apk)
            }
            // TreeMap orders groups by key in natural String order, so keys "b", "a" come out as
            // "a", "b".
            groupedState.value = java.util.TreeMap(grouped)
            loadingState.value = false
        } catch (e: Exception) {
            errorState.value = "Error scanning APK files: ${e.message}"
            loadingState.value = false
        }
    }

    suspend fun applyWallpaper(
        uriState: MutableState<Uri?>,
        loadingState: MutableState<*>,
        errorState: MutableState<*>
    ) {
        val uri = uriState.value
        Icons2.applyWallpaperFromUri(context, uri, StateSetterAction(8, loadingState, errorState))
    }

    suspend fun processItems(
        itemsState: MutableState<List<Any>>,
        progressState: MutableState<*>,
        runningState: MutableState<Boolean>
    ) {
        val items = itemsState.value
        val callback = StateUpdateCallback(20, progressState)
        withContext(Dispatchers.IO, ListProcessTask(items, context, callback, null, 3))
        runningState.value = false
    }

    suspend fun loadList(
        listState: MutableState<List<Any>>,
        loadingState: MutableState<Boolean>
    ) {
        val allApps = withContext(Dispatchers.IO, AppDataLoader(20, null, context)) as List<Any>
        listState.value = allApps
        loadingState.value = false
    }

    suspend fun loadListAlt(
        listState: MutableState<List<Any>>,
        loadingState: MutableState<Boolean>
    ) {
        val allApps = withContext(Dispatchers.IO, AppDataLoader(21, null, context)) as List<Any>
        listState.value = allApps
        loadingState.value = false
    }

    suspend fun scanLabels(
        customNamesState: State<Map<String, String>>,
        listState: MutableState<List<AppEntry>>,
        loadingState: MutableState<Boolean>
    ) {
        val entries = withContext(Dispatchers.IO, AppDataLoader(22, null, context)) as List<AppEntry>
        // Apply the custom names, then sort by the two keys
        val renamed = entries.map { entry ->
            val customName = customNamesState.value[entry.key] ?: ""
            // A missing or empty custom name keeps the entry's own name.
            if (customName.length > 0) AppEntry.withName(entry, customName) else entry
        }
        // Ties on the first key are ordered by the second; sortedWith is stable, so full ties keep
        // load order.
        listState.value = renamed.sortedWith(compareBy<AppEntry>(SortKeySelector(11), SortKeySelector(12)))
        loadingState.value = false
    }

    suspend fun loadNotifications(
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        notificationsState: MutableState<List<Any>>
    ) {
        // Cleared before loading so an error from an earlier attempt is not shown.
        loadingState.value = true
        errorState.value = null
        try {
            val list = withContext(Dispatchers.IO, AppDataLoader(23, null, context)) as List<Any>
            notificationsState.value = list
        } catch (e: Exception) {
            Log.e("ShizukuNotifMgr", "加载失败", e)
            errorState.value = "加载失败: ${e.message}"
        } finally {
            // Runs on success, failure and cancellation, so loading always ends false.
            loadingState.value = false
        }
    }
}
