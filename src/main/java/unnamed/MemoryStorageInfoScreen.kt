package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp

/**
 * App composable: the MemoryStorageInfo page (Home's "内存存储" after a bug report is picked), the
 * top-level screen the first commit lost (its parked body is StorageInfoContent kind 1).
 * DeviceActionTask action 6 reads the /proc/mv and UFS health sections of the report's
 * bugreport*.txt; the states follow StorageInfoContent kind 1 (reminder, analysing, error, chips,
 * not found). The cards are the first commit's: RAM (StorageInfoContent2 kind 2), ROM (DeviceInfoLambda
 * kind 12) and UFS health (StorageInfoContent2 kind 1), each with a note button; the title, the notes
 * and the reminder are ScreenContentLambda5 0, 4/5, 6/7, 8/9 and 10/11, the back icon
 * ToolbarButtonContent kind 1. The reminder is shown until
 * agreed to three times (DialogClickCounter kind 3 counts the agreements).
 */
object MemoryStorageInfoScreen {
    @Composable
    @JvmStatic
    fun Screen(filePath: String, onBack: () -> Unit) {
        val notice = rememberReadingNotice("memory_storage_info", 3)
        val ramNote = remember { mutableStateOf(false) }
        val romNote = remember { MutableValue.wrap(mutableStateOf(false)) }
        val ufsNote = remember { mutableStateOf(false) }
        val clipboard = ClipboardSink.of(LocalClipboardManager.current)
        val needsReminder = notice.shown.value
        val disk = rememberReportResult<DiskInfo>(filePath, DeviceActionTask(filePath, null, 6))

        Scaffold(topBar = { AppPageBars.Bar(ScreenContentLambda5(0), BatteryLogParser.toolbarButtonCase1, onBack) }) { padding ->
            Column(
                Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                disk.Show(needsReminder, "正在分析内存存储信息...") { current ->
                    if (current != null) {
                        Card(Modifier.fillMaxWidth()) {
                            Box { ComposableFunction.content3(StorageInfoContent2(current, ramNote, 2)).invoke(this, currentComposer, 0) }
                        }
                        Card(Modifier.fillMaxWidth()) {
                            ComposableFunction.content3(DeviceInfoLambda(current, romNote, clipboard, 12))
                                .invoke(this, currentComposer, 0)
                        }
                        if (current.preEolInfo != null || current.lifeTimeEstA != null || current.lifeTimeEstB != null) {
                            Card(Modifier.fillMaxWidth()) {
                                Box { ComposableFunction.content3(StorageInfoContent2(current, ufsNote, 1)).invoke(this, currentComposer, 0) }
                            }
                        }
                    } else {
                        Text("未找到内存存储信息，文件路径：$filePath")
                    }
                }
            }
        }
        notice.Dialog(ScreenContentLambda5(10), ScreenContentLambda5(11))
        if (ramNote.value) Note(4, 5) { ramNote.value = false }
        if (romNote.value == true) Note(6, 7) { romNote.value = false }
        if (ufsNote.value) Note(8, 9) { ufsNote.value = false }
    }

    /** A card's note dialog: its ScreenContentLambda5 title and text. */
    @Composable
    private fun Note(title: Int, text: Int, onClose: () -> Unit) {
        AlertDialog(
            onDismissRequest = onClose,
            title = { ComposableFunction.content2(ScreenContentLambda5(title)).invoke(currentComposer, 0) },
            text = { ComposableFunction.content2(ScreenContentLambda5(text)).invoke(currentComposer, 0) },
            confirmButton = { TextButton(onClick = onClose) { Text("知道了") } },
        )
    }
}
