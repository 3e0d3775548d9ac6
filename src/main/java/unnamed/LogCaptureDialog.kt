package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Home's 日志抓取 dialog (the card's nm kind 7 opens it), whose composable the first commit lost: its
 * text is BugReportPanel's variant 1 (whether the log app is installed, the ways to start a
 * capture); 确定 opens the dialer at *#*#284#*#* (SettingsActions kind 6), 全部参数与信息 the settings
 * page a tablet starts it from (kind 7); each closes the dialog.
 */
object LogCaptureDialog {
    @JvmStatic
    fun show(context: Context, visible: nh2, logAppInstalled: nh2, composer: Any?) {
        AppBarFunctions.compose(composer) {
            AlertDialog(
                onDismissRequest = { visible.value = false },
                confirmButton = { TextButton(onClick = { SettingsActions(context, visible, 6).perform() }) { Text("确定") } },
                dismissButton = { TextButton(onClick = { SettingsActions(context, visible, 7).perform() }) { Text("全部参数与信息") } },
                title = { Text("日志抓取") },
                text = {
                    Column(Modifier.verticalScroll(rememberScrollState())) {
                        ComposableFunction.content2(BugReportPanel(1, context, logAppInstalled.value as Boolean))!!
                            .invoke(currentComposer, 0)
                    }
                },
            )
        }
    }
}
