package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App composable: the system wallpapers page (Screen3.SystemWallpaper, the quick tools' "自带壁纸"),
 * the top-level screen the first commit lost. It lists the files under /product/media/wallpaper
 * (the folder exportZip names entries against), one ListItemContent kind 1 row each (tap previews,
 * save and share the file); in selection mode the chosen files are exported as a zip to Downloads
 * or shared (exportZip types 2 and 3).
 */
object SystemWallpaperScreen {
    private val folder = File("/product/media/wallpaper")

    /** The wallpaper files, sorted by path; empty when the folder can't be read. */
    @JvmStatic
    fun readWallpapers(dir: File = folder): List<MediaFolderItem> =
        dir.walkTopDown().filter { it.isFile }.sortedBy { it.path }
            .map { MediaFolderItem(it, it.extension.equals("mp4", ignoreCase = true)) }.toList()

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val items = remember { mutableStateOf<List<MediaFolderItem>?>(null) }
        val selecting = remember { MutableValue.wrap(mutableStateOf(false)) }
        val selected = remember { MutableValue.wrap(mutableStateOf(emptySet<String>())) }
        val preview = remember { MutableValue.wrap(mutableStateOf(null)) }
        LaunchedEffect(Unit) { items.value = withContext(Dispatchers.IO) { readWallpapers() } }

        Scaffold(
            topBar = {
                AppPageBars.TitleBar(SelectionPanelLambda(14, selecting, selected), onBack)
            },
        ) { innerPadding ->
            Column(Modifier.fillMaxSize().padding(innerPadding)) {
                val list = items.value
                SystemMediaBar.Bar(selecting.value == true, { selecting.value = selecting.value != true },
                    list.orEmpty().map { it.folder }, selected.value as Set<*>, 2)
                if (list != null && list.isEmpty()) {
                    Text("未找到系统壁纸 (" + folder.path + ")", Modifier.padding(16.dp))
                }
                LazyColumn(Modifier.fillMaxSize()) {
                    val rows = ListItemContent(list.orEmpty(), context, selecting as nh2, selected as nh2, preview as nh2, 1)
                    items(list.orEmpty().size) { index ->
                        val composer = ComposerRef.wrap(currentComposer)
                        rows.n(ScopeAdapter.wrap(this), index, composer, 0)
                        ComposerRef.sync(composer)
                    }
                }
            }
        }
        (preview.value as MediaFolderItem?)?.let { item ->
            AlertDialog(
                onDismissRequest = { preview.value = null },
                confirmButton = { TextButton(onClick = { preview.value = null }) { Text("关闭") } },
                title = { Text(item.folder.name) },
                text = {
                    val bitmap = remember(item) { if (item.isVideo) null else BitmapFactory.decodeFile(item.folder.path) }
                    if (bitmap != null) Image(bitmap.asImageBitmap(), contentDescription = item.folder.name)
                    else Text(item.folder.path)
                },
            )
        }
    }
}
