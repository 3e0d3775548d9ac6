package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/**
 * App composables of the memory info screen (MemInfoScreens.MemInfoScreen) that its lambdas draw:
 * the scaffold body (a list under the scaffold's padding: the usage summary, then the entry rows or
 * the raw /proc/meminfo text), the top bar's menu, and the refresh-interval dialog's body and button.
 */
object MemInfoParts {
    /** The scaffold body: the usage summary (header), then the entry rows or the raw text (see PaddedList). */
    @JvmStatic
    fun body(padding: Any?, composer: Any?, header: Any, count: Int, row: Any, rawText: String?) =
        PaddedList.render(padding, composer, header, count, row, rawText)

    /** The top bar's menu: show or hide the raw text (saved as show_raw), and the refresh settings dialog. */
    @JvmStatic
    fun topBarMenu(prefs: android.content.SharedPreferences, menuOpen: Any, showRaw: Any, settingsOpen: Any, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        val open = menuOpen as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val raw = showRaw as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val settings = settingsOpen as MutableState<Any?>
        AppBarFunctions.compose(composer) {
            Box {
                IconButton(onClick = { open.value = true }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
                DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
                    DropdownMenuItem(
                        text = { Text(if (raw.value == true) "显示解析列表" else "显示原始数据") },
                        onClick = {
                            val next = raw.value != true
                            raw.value = next
                            prefs.edit().putBoolean("show_raw", next).apply()
                            open.value = false
                        },
                    )
                    DropdownMenuItem(
                        text = { Text("刷新间隔") },
                        onClick = {
                            open.value = false
                            settings.value = true
                        },
                    )
                }
            }
        }
    }

    /**
     * The settings dialog's body: the chosen refresh interval, which opens the list of intervals
     * (ValuePair of ms and label; menuOpen is the list's expanded state); picking one sets it.
     */
    @JvmStatic
    fun intervalChoices(menuOpen: Any, options: List<*>, interval: LongValueState, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        val open = menuOpen as MutableState<Any?>
        val current = options.map { it as ValuePair }.firstOrNull { it.first == interval.longValue }
        AppBarFunctions.compose(composer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("刷新间隔")
                Box {
                    TextButton(onClick = { open.value = true }) { Text(current?.second?.toString() ?: "${interval.longValue} ms") }
                    DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
                        options.forEach { option ->
                            val choice = option as ValuePair
                            DropdownMenuItem(
                                text = { Text(choice.second.toString()) },
                                onClick = {
                                    interval.longValue = choice.first as Long
                                    open.value = false
                                },
                            )
                        }
                    }
                }
            }
        }
    }

    /** The settings dialog's confirm button: saves the chosen interval as refresh_ms and closes the dialog. */
    @JvmStatic
    fun saveButton(prefs: android.content.SharedPreferences, interval: LongValueState, dialogOpen: Any, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        val open = dialogOpen as MutableState<Any?>
        AppBarFunctions.compose(composer) {
            TextButton(
                onClick = {
                    prefs.edit().putLong("refresh_ms", interval.longValue).apply()
                    open.value = false
                },
            ) { Text("确定") }
        }
    }
}
