package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * App composable lambda group (R8 name c7), the thermal screen's settings dialog
 * (AppHelpers.ThermalInfoScreen). Kind 12 is its "确定" button: the refresh interval and the three
 * display switches are saved to thermal_info_prefs and the dialog closes. The six-argument one is
 * its text: the refresh interval (a menu of the offered intervals) and the switches for the
 * sensors' paths, raw values and unreadable sensors.
 */
class c7 private constructor(
    @JvmField val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val refresh: js2,
    private val showPath: nh2,
    private val showRaw: nh2,
    private val showUnreadable: nh2,
    private val settingsVisible: nh2?,
) : ComposableContent {
    constructor(
        preferences: SharedPreferences, refresh: js2, showPath: nh2, showRaw: nh2, showUnreadable: nh2,
        settingsVisible: nh2, kind: Int,
    ) : this(kind, preferences, null, refresh, showPath, showRaw, showUnreadable, settingsVisible)

    constructor(intervalMenu: nh2, intervals: List<*>, refresh: js2, showPath: nh2, showRaw: nh2, showUnreadable: nh2) :
        this(-1, intervalMenu, intervals, refresh, showPath, showRaw, showUnreadable, null)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            12 -> composeWith(composer, changed as Int) { TextButton(onClick = { save() }) { Text("确定") } }
            -1 -> composeWith(composer, changed as Int) { Settings() }
            else -> error("c7 kind $kind has no body")
        }
        return Unit
    }

    private fun save() {
        (first as SharedPreferences).edit()
            .putLong("refresh_ms", refresh.g())
            .putBoolean("show_path", showPath.value == true)
            .putBoolean("show_raw", showRaw.value == true)
            .putBoolean("show_unreadable", showUnreadable.value == true)
            .apply()
        settingsVisible!!.value = false
    }

    @Composable
    private fun Settings() {
        val intervalMenu = first as nh2
        val intervals = (second as List<*>).map { it as wr2 }
        Column {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("刷新间隔", modifier = Modifier.weight(1f))
                Box {
                    val current = intervals.firstOrNull { it.f == refresh.g() }?.g as String? ?: "${refresh.g()} ms"
                    TextButton(onClick = { intervalMenu.value = true }) { Text(current) }
                    DropdownMenu(expanded = intervalMenu.value == true, onDismissRequest = { intervalMenu.value = false }) {
                        for (interval in intervals) {
                            DropdownMenuItem(
                                text = { Text(interval.g as String) },
                                onClick = {
                                    refresh.h(interval.f as Long)
                                    intervalMenu.value = false
                                },
                            )
                        }
                    }
                }
            }
            SwitchRow("显示路径", showPath)
            SwitchRow("显示原始值", showRaw)
            SwitchRow("显示不可读的传感器", showUnreadable)
        }
    }

    @Composable
    private fun SwitchRow(label: String, state: nh2) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f))
            Switch(checked = state.value == true, onCheckedChange = { state.value = it })
        }
    }
}
