package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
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

/**
 * App composable: the settings page (SettingsRoute, Home's top-bar settings button), the top-level
 * screen the first commit lost. Its rows keep app_settings: use_miuix_theme (the open pages follow it
 * at once through MiuixThemeListener), use_gesture (MainActivity picks the main activity by it on
 * the next start) and the first commit's hide-in-background row (DeviceInfoLambda kind 10,
 * exclude_from_recents).
 */
object SettingsScreen {
    @JvmStatic
    @Composable
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val prefs = remember { context.getSharedPreferences("app_settings", 0) }
        val hideFromRecents = remember { MutableValue.wrap(mutableStateOf(prefs.getBoolean("exclude_from_recents", false))) }
        val recentsRow = remember { DeviceInfoLambda(prefs, context, hideFromRecents as MutableValueHolder) }
        Scaffold(topBar = { AppPageBars.TitleBar("设置", onBack) }) { innerPadding ->
            Column(Modifier.padding(innerPadding)) {
                SwitchRow(prefs, "use_miuix_theme", false, "MIUIX 主题", "界面使用 MIUIX 风格")
                SwitchRow(prefs, "use_gesture", true, "手势导航", "重新打开 app 后生效")
                val composer = ComposerRef.wrap(currentComposer)
                recentsRow.invoke(ScopeAdapter.wrap(this), composer, 0)
                ComposerRef.sync(composer)
            }
        }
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
