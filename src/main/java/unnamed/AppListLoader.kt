/*
 * Loads data for Compose screens by writing each result straight into the MutableState holders the
 * caller passes in, so every suspend method both computes and publishes. Heavy work runs through
 * AppDataLoader instances on Dispatchers.IO via withContext, with the result cast to a list, and
 * toasts run on Dispatchers.Main. Where failures are caught, the loading flag is still cleared,
 * and CancellationException is rethrown so a cancelled caller is not shown as an error.
 * clearBingCache relies on loadBackground to refill both background states.
 */
package unnamed

import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import androidx.core.graphics.drawable.toBitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppListLoader(
    private val context: Context
) {

    /**
     * The preference defaults to true when absent, and autoBingState is written before either URI
     * is resolved, so the mode is published even if resolving the URI throws.
     */
    suspend fun loadBackground(
        autoBingState: MutableState<Boolean>,
        backgroundUriState: MutableState<Uri?>
    ) {
        val prefs = context.getSharedPreferences("quick_tools_prefs", Context.MODE_PRIVATE)
        autoBingState.value = prefs.getBoolean("background_auto_bing_enabled", true)
        if (!autoBingState.value) {
            backgroundUriState.value = Icons2.getBackgroundImageUri(context)
        } else {
            val localUri = Icons2.fetchBingBackgroundUri(context)
            backgroundUriState.value = localUri
        }
    }

    /**
     * 保存当前壁纸 (the quick tools settings' LaunchFlowAction mode 1; its loader is lost): the page's
     * background picture into the gallery; when that can't be read, the system wallpaper (AppDataLoader
     * task 19 says so), whose reading needs the images permission (AppDataLoader's default toast).
     */
    suspend fun saveBackground(backgroundUriState: State<Uri?>) {
        val picture = try {
            // A null URI, a null stream or undecodable data all yield null here, and use closes
            // the stream in every case; any of these falls through to the wallpaper path.
            backgroundUriState.value?.let { uri -> context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }
        } catch (e: Exception) {
            null
        }
        val bitmap = picture ?: run {
            // The AppDataLoader instance is cast to a suspend block and awaited on Main before the
            // wallpaper is read.
            withContext(Dispatchers.Main, AppDataLoader(19, null, context) as suspend CoroutineScope.() -> Any?)
            try {
                // The wallpaper drawable may be null, which makes bitmap null without throwing.
                WallpaperManager.getInstance(context).drawable?.toBitmap()
            } catch (e: SecurityException) {
                null
            } catch (e: LinkageError) {
                // This host (Robolectric's SDK 35) can't load WallpaperManager: no system wallpaper to read.
                null
            }
        }
        // When both sources gave nothing, task 25 runs on Main and nothing is written to the
        // gallery.
        if (bitmap == null) {
            withContext(Dispatchers.Main, AppDataLoader(25, null, context) as suspend CoroutineScope.() -> Any?)
            return
        }
        // Only saveToGallery can fail here; a null exception message yields the text "保存失败：null".
        val result = try {
            SharedHelpers.saveToGallery(context, bitmap, "wallpaper_")
            "已保存到相册"
        } catch (e: Exception) {
            "保存失败：" + e.message
        }
        // Toast is shown on Main because it needs a thread with a Looper.
        withContext(Dispatchers.Main) { Toast.makeText(context, result, Toast.LENGTH_SHORT).show() }
    }

    /**
     * 清除每日壁纸缓存 (LaunchEffectTasks 4's ContextStateJob): deletes the cached Bing
     * pictures (AppDataLoader task 17), then loads the background again.
     */
    suspend fun clearBingCache(autoBingState: MutableState<Boolean>, backgroundUriState: MutableState<Uri?>) {
        AppDataLoader(17, null, context).invoke(null, null)
        loadBackground(autoBingState, backgroundUriState)
    }

    suspend fun loadCompileStatus(
        compileState: MutableState<Boolean>,
        statusState: MutableState<List<Any>>,
        errorState: MutableState<String?>
    ) {
        // The flag stays true while the load runs and is reset on both the success and failure
        // paths.
        compileState.value = true
        try {
            // The cast is unchecked; a non-list result throws ClassCastException, which the
            // generic catch below reports.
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

    /**
     * This method never sets loadingState to true; it only clears the flag.
     */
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
                // Scan order is kept within each group: keys b, a, b give {a=[2nd], b=[1st, 3rd]}.
                grouped.getOrPut(key) { mutableListOf() }.add(apk)
            }
            // TreeMap orders the groups by String.compareTo, which is case-sensitive, so "Z" sorts
            // before "a".
            groupedState.value = java.util.TreeMap(grouped)
            loadingState.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = "Error scanning APK files: ${e.message}"
            loadingState.value = false
        }
    }

    /**
     * There is no catch here, so a failing load propagates and leaves loadingState unchanged.
     */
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

    suspend fun loadNotifications(
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        notificationsState: MutableState<List<Any>>
    ) {
        // The error is cleared up front so a message from an earlier attempt does not linger.
        loadingState.value = true
        errorState.value = null
        try {
            val list = withContext(Dispatchers.IO, AppDataLoader(23, null, context)) as List<Any>
            notificationsState.value = list
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ShizukuNotifMgr", "加载失败", e)
            errorState.value = "加载失败: ${e.message}"
        } finally {
            loadingState.value = false
        }
    }
}
