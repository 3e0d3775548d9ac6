package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * App composable: the stop-system-update page (Screen3.StopSystemUpdate, Home's "阻止系统更新"), the
 * top-level screen the first commit lost, with its bar and warning title (DialogContent kinds 19-22).
 * Its status card is the first commit's SystemUpdateScreen state 1 (status with its refresh, then the
 * disable and enable buttons): it tells whether the updater's download paths are occupied; disable
 * asks first (ThemeSettingsTask tag 0, tag 1 for the soft update buttons below it) and its confirmed
 * ConfirmAction occupies the paths, enable (EnableUpdateTask) frees them; each ends in a result
 * dialog. Its reading notice (DialogContent 23 and 24) shows until agreed to three times, each
 * agreement after the countdown counted by DialogClickCounter2 kind 6; until then the card asks for
 * it. The soft-update labels and note, 工作原理 and the 阻止效果图 picture are the first commit's
 * SoftUpdateContent 20-29.
 */
object StopSystemUpdateScreen {
    val romPaths = listOf("/storage/emulated/0/Download/downloaded_rom", "/storage/emulated/0/downloaded_rom")
    val xmsPaths = listOf("/storage/emulated/0/Download/downloaded_xms")

    /** Blocked when every downloaded_rom path holds a file (the updater can't make its folder there). */
    @JvmStatic
    fun readStatus(): SystemUpdateStatus {
        val blocked = romPaths.all { File(it).isFile }
        return SystemUpdateStatus(if (blocked) "更新包路径已被同名文件占用" else "更新包路径未被占用", blocked)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val scope = rememberCoroutineScope()
        val uiScope = remember(scope) { PageScope(scope) }
        val notice = rememberReadingNotice("stop_system_update", 6, counter2 = true)
        fun state(value: Any?) = MutableValue.wrap(mutableStateOf(value)) as StateHolder
        val loading = remember { state(false) }
        val status = remember { state(null) }
        val message = remember { state("") }
        val pending = remember { state(null) }
        val confirmShown = remember { state(false) }
        val resultTitle = remember { state("") }
        val resultMessage = remember { state("") }
        val resultShown = remember { state(false) }
        val noticeShown = remember(notice) { MutableValue.wrap(notice.shown) as StateHolder }
        // the card hands its refresh two more holders, whose use the first commit lost (see RefreshAction)
        val refreshText = remember { state(null) }
        val refreshShown = remember { state(false) }
        LaunchedEffect(Unit) { RefreshAction(uiScope, loading, refreshText, status, refreshShown, 1).invoke() }
        fun disable(tag: Int) =
            ThemeSettingsTask(message, scope, loading, status, resultTitle, resultMessage, resultShown, pending, confirmShown, tag).invoke()
        fun enable(kind: Int) = EnableUpdateTask(scope, loading, status, resultTitle, resultMessage, resultShown, kind).invoke()

        Scaffold(topBar = { AppPageBars.Bar(DialogContent(19), DialogContent(21), onBack, AppPageBars.primaryColors()) }) { innerPadding ->
            Column(Modifier.fillMaxSize().padding(innerPadding).verticalScroll(rememberScrollState()).padding(16.dp)) {
                Card(Modifier.fillMaxWidth()) {
                    ComposableFunction.content3(SystemUpdateScreen(uiScope, loading, refreshText, status, refreshShown, noticeShown,
                        message, resultTitle, resultMessage, resultShown, pending, confirmShown)).invoke(this, currentComposer, 0)
                    val busy = loading.value == true
                    Column(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
                        Row {
                            Button(onClick = { disable(1) }, Modifier.weight(1f), enabled = !busy) { ComposableFunction.content3(SoftUpdateContent(26)).invoke(this, currentComposer, 0) }
                            Button(onClick = { enable(1) }, Modifier.weight(1f).padding(start = 12.dp), enabled = !busy) { ComposableFunction.content3(SoftUpdateContent(24)).invoke(this, currentComposer, 0) }
                        }
                        ComposableFunction.content3(SoftUpdateContent(25)).invoke(ScopeAdapter.BOX, currentComposer, 0)
                    }
                }
                Card(Modifier.fillMaxWidth().padding(top = 16.dp)) { ComposableFunction.content3(SoftUpdateContent(20)).invoke(ScopeAdapter.BOX, currentComposer, 0) }
                Card(Modifier.fillMaxWidth().padding(top = 16.dp)) { ComposableFunction.content3(SoftUpdateContent(21)).invoke(ScopeAdapter.BOX, currentComposer, 0) }
            }
        }
        notice.Dialog(DialogContent(23), DialogContent(24))
        if (confirmShown.value == true) {
            AlertDialog(
                onDismissRequest = { confirmShown.value = false },
                icon = { ComposableFunction.content2(DialogContent(20)).invoke(currentComposer, 0) },
                title = { ComposableFunction.content2(DialogContent(22)).invoke(currentComposer, 0) },
                text = { Text(message.value as String) },
                confirmButton = {
                    Button(onClick = { confirmShown.value = false; (pending.value as Callback?)?.invoke() }) { ComposableFunction.content3(SoftUpdateContent(29)).invoke(this, currentComposer, 0) }
                },
                dismissButton = { TextButton(onClick = { confirmShown.value = false }) { Text("取消") } },
            )
        }
        if (resultShown.value == true) {
            AlertDialog(
                onDismissRequest = { resultShown.value = false },
                // success: the first commit's icon and title (DialogContent 27, 28); a failure has none
                icon = if (resultTitle.value == "操作成功") ({ ComposableFunction.content2(DialogContent(27)).invoke(currentComposer, 0) }) else null,
                title = { if (resultTitle.value == "操作成功") ComposableFunction.content2(DialogContent(28)).invoke(currentComposer, 0) else Text(resultTitle.value as String) },
                text = { Text(resultMessage.value as String) },
                confirmButton = { TextButton(onClick = { resultShown.value = false }) { ComposableFunction.content3(SoftUpdateContent(27)).invoke(this, currentComposer, 0) } },
            )
        }
    }

    /** The page's coroutine scope as the card's UiScope. */
    private class PageScope(scope: CoroutineScope) : CoroutineScope by scope, UiScope
}
