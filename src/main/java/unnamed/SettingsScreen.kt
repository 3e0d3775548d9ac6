package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalnedex.tools.data.RemoteConfig

/**
 * App composable: the settings page (SettingsRoute, Home's top-bar settings button), the top-level
 * screen the first commit lost. Its rows keep app_settings: use_miuix_theme (the open pages follow it
 * at once through MiuixThemeListener), use_gesture (MainActivity picks the main activity by it on
 * the next start) and the first commit's hide-in-background row (DeviceInfoLambda kind 10,
 * exclude_from_recents), then the per-page notices switch (show_dialog): turning it on saves it,
 * turning it off asks for the close-notice consent first (PreferenceUpdater kind 1; the consent's
 * title and text are SettingsActionContent 1 and 2, the first commit's singletons of this page,
 * its confirm LambdaDispatcher kind 19), and Home's grid columns (DispatchingAction kind 21 toggles
 * grid_columns between two and one; Home reads it on resume) and Home's card option
 * home_optimize_performance_cards (read by Home, written nowhere else: its device info card compact).
 * Below them the app's own pages: the changelog
 * (ChangelogData) and, when the remote config's showDonate allows it (the rule of the first
 * commit's isHiddenFeature for "支持开发者"), the Donate page.
 */
object SettingsScreen {
    @JvmStatic
    @Composable
    fun Screen(backStack: MutableList<Any?>, config: Any?, onBack: () -> Unit) {
        val context = LocalContext.current
        val prefs = remember { context.getSharedPreferences("app_settings", 0) }
        val hideFromRecents = remember { MutableValue.wrap(mutableStateOf(prefs.getBoolean("exclude_from_recents", false))) }
        val recentsRow = remember { DeviceInfoLambda(prefs, context, hideFromRecents as MutableValueHolder) }
        val showDialog = remember { MutableValue.wrap(mutableStateOf(prefs.getBoolean("show_dialog", true))) }
        val consentShown = remember { MutableValue.wrap(mutableStateOf(false)) }
        val onShowDialog = remember { PreferenceUpdater(showDialog, prefs, consentShown, 1) }
        val gridColumns = remember { IntHolder(prefs.getInt("grid_columns", 2)) }
        val onGridColumns = remember { DispatchingAction(21, prefs, gridColumns) }
        val onToolSettings = remember { DispatchingAction(22, prefs, object : Callback {
            override fun invoke(): Any? {
                onBack()
                return Unit
            }
        }) }
        Scaffold(topBar = { AppPageBars.TitleBar("设置", onBack) }) { innerPadding ->
            Column(Modifier.padding(innerPadding)) {
                SwitchRow(prefs, "use_miuix_theme", false, "MIUIX 主题", "界面使用 MIUIX 风格")
                SwitchRow(prefs, "use_gesture", true, "手势导航", "重新打开 app 后生效")
                val composer = ComposerRef.wrap(currentComposer)
                recentsRow.invoke(ScopeAdapter.wrap(this), composer, 0)
                ComposerRef.sync(composer)
                Row(Modifier.fillMaxWidth().padding(12.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                    Text("启用各页面提醒对话框", Modifier.weight(1f), fontSize = 18.sp, style = MaterialTheme.typography.titleMedium)
                    Switch(showDialog.value == true, { onShowDialog.read(it) })
                }
                Row(Modifier.fillMaxWidth().padding(12.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                    Text("首页双列显示", Modifier.weight(1f), fontSize = 18.sp, style = MaterialTheme.typography.titleMedium)
                    Switch(gridColumns.get() == 2, { onGridColumns.invoke() })
                }
                SwitchRow(prefs, "home_optimize_performance_cards", false, "首页卡片性能优化", "设备信息卡片精简显示")
                LinkRow("首页功能管理") { onToolSettings.invoke() }
                LinkRow("更新日志") { backStack.add(ChangelogData.INSTANCE) }
                if ((config as? RemoteConfig)?.showDonate == true) {
                    LinkRow("支持开发者") { backStack.add(DonateRoute.INSTANCE) }
                }
            }
        }
        if (consentShown.value == true) {
            Consent(prefs, showDialog, consentShown)
        }
    }

    /** The close-notice consent: closing the per-page notices only once the user agrees. */
    @Composable
    private fun Consent(prefs: SharedPreferences, showDialog: MutableValue, shown: MutableValue) {
        AlertDialog(
            onDismissRequest = { shown.value = false },
            title = { ComposableFunction.content2(SettingsActionContent(1)).invoke(currentComposer, 0) },
            text = { ComposableFunction.content2(SettingsActionContent(2)).invoke(currentComposer, 0) },
            confirmButton = { ComposableFunction.content2(LambdaDispatcher(prefs, showDialog, shown, 19)).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { shown.value = false }) { Text("取消") } },
        )
    }

    /** A row that opens another page. */
    @Composable
    private fun LinkRow(title: String, onClick: () -> Unit) {
        Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp), fontSize = 18.sp, style = MaterialTheme.typography.titleMedium)
    }

    /** A row in the hide-in-background row's layout: title, summary and a switch that saves key. */
    @Composable
    private fun SwitchRow(prefs: SharedPreferences, key: String, default: Boolean, title: String, summary: String) {
        var checked by remember { mutableStateOf(prefs.getBoolean(key, default)) }
        Row(Modifier.fillMaxWidth().padding(12.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 18.sp, style = MaterialTheme.typography.titleMedium)
                Text(summary, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            Switch(checked, {
                checked = it
                prefs.edit().putBoolean(key, it).apply()
            })
        }
    }
}
