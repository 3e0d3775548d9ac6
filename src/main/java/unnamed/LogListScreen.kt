package unnamed

import android.os.Environment
import android.text.format.Formatter
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * App composable: the LogList page (Home's "日志管理器"), the top-level screen the first commit lost.
 * It lists the captured bug-report archives under MIUI/debug_log (LogFileFilter kind 3, newest
 * first); each file's "更多" menu is the first commit's DataViewerContent (view, log file and charge
 * data A/B, share, delete, minus the entries the config hides), and a delete asks first
 * (ChargeDataActions 22 and 12). onOpen, onRaw and onChart are the page caller's routes for a file.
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

        Scaffold(topBar = { AppPageBars.TitleBar("日志管理器", onBack) }) { innerPadding ->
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
