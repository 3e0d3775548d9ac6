package unnamed

import android.content.Context
import android.os.Environment
import android.text.format.Formatter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App composable: the LogList page (Home's "日志管理器"), the top-level screen the first commit lost,
 * under the first commit's title (SelectionPanelLambda 5; nothing here selects, so it says 日志管理器).
 * It lists the captured bug-report archives under MIUI/debug_log (LogFileFilter kind 3, newest
 * first); each file's "更多" menu is the first commit's DataViewerContent (view, log file and charge
 * data A/B, share, delete, minus the entries the config hides), and a delete asks first
 * (ChargeDataActions 22 and 12). onOpen, onRaw and onChart are the page caller's routes for a file.
 * The bar's 缓存设置 (ChargeDataActions 23/15) holds the automatic cache clean of the parked
 * CacheSettingsContent case 3 (PrefChangeHandler 9, SnapshotSaveTask 0); while it is on, opening the
 * page deletes the cache files larger than its size (ImageCheckFunction 7).
 */
object LogListScreen {
    @Composable
    @JvmStatic
    fun Screen(hidden: List<*>, onBack: () -> Unit, onOpen: FileOpenAction, onRaw: TripleArgFunction, onChart: ChartAction) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val launchScope = remember(scope) { PageScope(scope) }
        val refresh = remember { mutableStateOf(0) }
        val files = remember(refresh.value) { logFiles() }
        val menuFile = remember { PageState(mutableStateOf(null)) }
        val extracting = remember { PageState(mutableStateOf(false)) }
        val deleteFile = remember { PageState(mutableStateOf(null)) }
        val confirmDelete = remember { PageState(mutableStateOf(false)) }
        val cacheSettings = remember { PageState(mutableStateOf(false)) }
        LaunchedEffect(Unit) { withContext(Dispatchers.IO) { autoClean(context) } }

        Scaffold(topBar = {
            AppPageBars.TitleBar(remember { SelectionPanelLambda(5, mutableStateOf(false), mutableStateOf(emptySet<File>())) }, onBack) {
                IconButton(onClick = { cacheSettings.value = true }) {
                    ComposableFunction.content2(ChargeDataActions(23)).invoke(currentComposer, 0)
                }
            }
        }) { innerPadding ->
            Box(Modifier.fillMaxSize().padding(innerPadding)) {
                if (files.isEmpty()) {
                    Text("未找到已抓取的日志", Modifier.align(Alignment.Center))
                }
                LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                    items(files) { file ->
                        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                            Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                                Column(Modifier.weight(1f)) {
                                    Text(file.name)
                                    Text(Formatter.formatFileSize(context, file.length()) + "  " +
                                        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(file.lastModified())))
                                }
                                Box {
                                    IconButton(onClick = { menuFile.value = file }) {
                                        ComposableFunction.content2(ChargeDataActions(24)).invoke(currentComposer, 0)
                                    }
                                    DropdownMenu(expanded = menuFile.value == file, onDismissRequest = { menuFile.value = null }) {
                                        ComposableFunction.content3(
                                            DataViewerContent(hidden, onOpen, file, launchScope, onRaw, onChart, context,
                                                menuFile, extracting, deleteFile, confirmDelete)
                                        ).invoke(this, currentComposer, 0)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val target = deleteFile.value as File?
        if (confirmDelete.value == true && target != null) {
            AlertDialog(
                onDismissRequest = { confirmDelete.value = false },
                title = { ComposableFunction.content2(ChargeDataActions(22)).invoke(currentComposer, 0) },
                text = { Text("确定要删除 " + target.name + " 吗？") },
                confirmButton = {
                    TextButton(onClick = {
                        target.delete()
                        confirmDelete.value = false
                        deleteFile.value = null
                        refresh.value++
                    }) { ComposableFunction.content2(ChargeDataActions(12)).invoke(currentComposer, 0) }
                },
                dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text("取消") } },
            )
        }
        if (cacheSettings.value == true) CacheSettingsDialog(context, cacheSettings)
    }

    /** The 缓存设置 dialog: the switch, and while it is on the size above which files go. */
    @Composable
    private fun CacheSettingsDialog(context: Context, visible: PageState) {
        val prefs = remember { context.getSharedPreferences("app_settings", 0) }
        val enabled = remember { mutableStateOf(prefs.getBoolean("auto_clear_enabled", false)) }
        val size = remember { PageState(mutableStateOf(prefs.getInt("auto_clear_size_mb", DEFAULT_SIZE_MB))) }
        val sizeText = remember { PageState(mutableStateOf(size.value.toString())) }
        AlertDialog(
            onDismissRequest = { visible.value = false },
            title = { ComposableFunction.content2(ChargeDataActions(15)).invoke(currentComposer, 0) },
            text = {
                Column {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text("自动清理缓存", Modifier.weight(1f), fontSize = 14.sp)
                        Switch(enabled.value, { PrefChangeHandler(prefs, enabled, 9).read(it) })
                    }
                    if (enabled.value) {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                            Text("大于", fontSize = 14.sp)
                            OutlinedTextField(sizeText.value as String, { sizeText.value = it }, Modifier.width(80.dp),
                                singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                            Text("MB 的文件自动清理", fontSize = 14.sp)
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { SnapshotSaveTask(prefs, sizeText, size, visible, 0).invoke() }) {
                    ComposableFunction.content3(ContentLambda(4)).invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { visible.value = false }) {
                    ComposableFunction.content3(ContentLambda(18)).invoke(this, currentComposer, 0)
                }
            },
        )
    }

    /** The size the cleaner uses until one is saved (the cache clean's own fallback, PrefActionTask 5). */
    private const val DEFAULT_SIZE_MB = 5

    /** While the automatic clean is on: deletes the cache files larger than the saved size. */
    private fun autoClean(context: Context) {
        val prefs = context.getSharedPreferences("app_settings", 0)
        if (!prefs.getBoolean("auto_clear_enabled", false)) return
        val large = FileFilterIterator(FileFilterSequence(FileWalk(0, context.cacheDir, TimeOrder.TOP_DOWN), true,
            ImageCheckFunction(prefs.getInt("auto_clear_size_mb", DEFAULT_SIZE_MB), 7)))
        while (large.hasNext()) (large.next() as File).delete()
    }

    /** The captured bug-report archives, newest first; empty when the folder can't be read. */
    private fun logFiles(): List<File> =
        File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").listFiles(LogFileFilter(3))
            ?.sortedByDescending { it.lastModified() } ?: emptyList()

    /** The page's coroutine scope as the launch scope the menu's loads run in. */
    private class PageScope(scope: CoroutineScope) : CoroutineScope by scope, LaunchScope

    /** A page state as every state type the menu's actions take it as. */
    private class PageState(real: androidx.compose.runtime.MutableState<*>) : MutableValue by MutableValue.wrap(real), StateValue
}
