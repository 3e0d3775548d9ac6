package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext

/**
 * App composable: the MemoryStorageInfo page (Home's "内存存储" after a bug report is picked), the
 * top-level screen the first commit lost; its body is the first commit's StorageInfoContent kind 1
 * (reminder, analysing, error, chips, not found, and the notes' and the reading notice's dialogs).
 * DeviceActionTask action 6 reads the /proc/mv and UFS health sections of the report's
 * bugreport*.txt; the reading notice is shown until agreed to three times (DialogClickCounter kind 3
 * counts the agreements). The title is ScreenContentLambda5 0, the back icon ToolbarButtonContent
 * kind 1. The log's source device (the body's notice when it differs from this phone) is not read
 * from the report, so it stays empty.
 */
object MemoryStorageInfoScreen {
    @Composable
    @JvmStatic
    fun Screen(filePath: String, onBack: () -> Unit) {
        val context = LocalContext.current
        val notice = rememberReadingNotice("memory_storage_info", 3)
        val clipboard = ClipboardSink.of(LocalClipboardManager.current)
        val disk = rememberReportResult<DiskInfo>(filePath, DeviceActionTask(filePath, null, 6))
        val body = remember {
            fun state(real: MutableState<*>) = MutableValue.wrap(real)
            StorageInfoContent(
                filePath, state(notice.shown), state(disk.loadingState), state(disk.errorState), state(disk.valueState),
                state(mutableStateOf("")), state(mutableStateOf(false)), state(mutableStateOf(false)), clipboard,
                state(mutableStateOf(false)), context.getSharedPreferences("app_settings", 0), state(notice.countdown),
                MutableIntValue.wrap(notice.clickCount),
            )
        }
        Scaffold(topBar = { AppPageBars.Bar(ScreenContentLambda5(0), BatteryLogParser.toolbarButtonCase1, onBack) }) { padding ->
            ComposableFunction.content3(body).invoke(pq2.wrap(padding), currentComposer, 0)
        }
    }
}
