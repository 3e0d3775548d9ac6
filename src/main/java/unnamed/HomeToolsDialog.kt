package unnamed

import android.content.SharedPreferences
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer

/**
 * Home's 功能管理 dialog (opened by the settings page's 首页功能管理 through Home's
 * openVisibilitySettings): the first commit's HomeSettingsScreen case 2 as its text. Closing it
 * saves the custom order as tool_order (the ids, comma-separated) for Home's next start.
 */
object HomeToolsDialog {
    @JvmStatic
    fun show(
        visible: nh2, tools: List<*>, hiddenTitles: List<*>, visibility: my3, visibilityPreferences: SharedPreferences,
        customOrder: nh2, resetFlag: nh2, appPreferences: SharedPreferences, tab: is2, ordered: my3,
        orderPreferences: SharedPreferences, composer: Any?,
    ) {
        val close = {
            orderPreferences.edit().putString("tool_order", (customOrder.value as List<*>).joinToString(",")).apply()
            visible.value = false
        }
        AppBarFunctions.compose(composer) {
            AlertDialog(
                onDismissRequest = close,
                confirmButton = { TextButton(onClick = close) { Text("确定") } },
                title = { Text("功能管理") },
                text = {
                    ComposableFunction.content2(HomeSettingsScreen(tools, hiddenTitles, visibility, visibilityPreferences,
                        customOrder, resetFlag, appPreferences, tab, ordered)).invoke(currentComposer, 0)
                },
            )
        }
    }
}
