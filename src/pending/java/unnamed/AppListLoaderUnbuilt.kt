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
 * some need what it lacks (AppCache, Icons2.applyWallpaperFromUri, ListProcessTask,
 * StateUpdateCallback). (loadCompileStatus, groupApks, loadList, loadListAlt and loadNotifications are
 * back in AppListLoader: the App编译, 预装软件, freeze, uninstall and channel-manager pages load through them.)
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
            val cached = AppCache.cachedApps
            if (cached != null) {
                appsState.value = cached
                loadingState.value = false
                return
            }
            val apps = withContext(Dispatchers.IO, AppDataLoader(2, null, context)) as List<Any>
            // Filling the cache before publishing makes every later call publish the cached list
            // at the check above.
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
}
