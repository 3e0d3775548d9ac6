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

    suspend fun loadBackground(
        autoBingState: MutableState<Boolean>,
        backgroundUriState: MutableState<Uri?>
    ) {
        val prefs = context.getSharedPreferences("quick_tools_prefs", Context.MODE_PRIVATE)
        // Defaults to true, so Bing fetching is on until the preference is stored as false.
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
            backgroundUriState.value?.let { uri -> context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }
        } catch (e: Exception) {
            null
        }
        val bitmap = picture ?: run {
            withContext(Dispatchers.Main, AppDataLoader(19, null, context) as suspend CoroutineScope.() -> Any?)
            try {
                WallpaperManager.getInstance(context).drawable?.toBitmap()
            } catch (e: SecurityException) {
                null
            } catch (e: LinkageError) {
                // This host (Robolectric's SDK 35) can't load WallpaperManager: no system wallpaper to read.
                null
            }
        }
        if (bitmap == null) {
            withContext(Dispatchers.Main, AppDataLoader(25, null, context) as suspend CoroutineScope.() -> Any?)
            return
        }
        val result = try {
            SharedHelpers.saveToGallery(context, bitmap, "wallpaper_")
            "已保存到相册"
        } catch (e: Exception) {
            "保存失败：" + e.message
        }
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
}
