package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * App composable lambdas (composer, changed) of the CPU/GPU info screen's settings dialog; the
 * first commit lost their bodies and these texts are readings. Built from the preferences, it is
 * the confirm button: it saves the refresh period and the four display flags, then closes the
 * dialog. Built from the interval list, it is the dialog's text: the refresh period (a menu of
 * the intervals, open while menuExpanded) and a checkbox per flag.
 */
class SettingsDialogContent private constructor(
    private val prefs: SharedPreferences?,
    private val menuExpanded: MutableState<Any?>?,
    private val intervals: List<*>?,
    private val ticker: CurrentTimeTicker,
    private val showFilePath: MutableState<Any?>,
    private val showRawValue: MutableState<Any?>,
    private val showUnreadable: MutableState<Any?>,
    private val showChart: MutableState<Any?>,
    private val dialogOpen: MutableState<Any?>?,
) : Function2<Any?, Any?, Any?> {
    constructor(
        prefs: SharedPreferences, ticker: CurrentTimeTicker, showFilePath: MutableState<Any?>, showRawValue: MutableState<Any?>,
        showUnreadable: MutableState<Any?>, showChart: MutableState<Any?>, dialogOpen: MutableState<Any?>,
    ) : this(prefs, null, null, ticker, showFilePath, showRawValue, showUnreadable, showChart, dialogOpen)

    constructor(
        menuExpanded: MutableState<Any?>, intervals: List<*>, ticker: CurrentTimeTicker, showFilePath: MutableState<Any?>,
        showRawValue: MutableState<Any?>, showUnreadable: MutableState<Any?>, showChart: MutableState<Any?>,
    ) : this(null, menuExpanded, intervals, ticker, showFilePath, showRawValue, showUnreadable, showChart, null)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            if (prefs != null) ConfirmButton(prefs) else Settings()
        }
        return Unit
    }

    @Composable
    private fun ConfirmButton(prefs: SharedPreferences) {
        TextButton(onClick = {
            prefs.edit()
                .putLong("refresh_ms", ticker.currentValue())
                .putBoolean("show_file_path", showFilePath.value == true)
                .putBoolean("show_raw_value", showRawValue.value == true)
                .putBoolean("show_unreadable", showUnreadable.value == true)
                .putBoolean("show_chart", showChart.value == true)
                .apply()
            dialogOpen!!.value = false
        }) { Text("\u786e\u5b9a") }
    }

    @Composable
    private fun Settings() {
        val expanded = menuExpanded!!
        val choices = intervals!!.map { it as ValuePair }
        val period = ticker.currentValue()
        val label = choices.firstOrNull { it.first == period }?.second as String? ?: "$period ms"
        Column {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("\u5237\u65b0\u95f4\u9694", Modifier.weight(1f))
                Box {
                    TextButton(onClick = { expanded.value = true }) { Text(label) }
                    DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
                        choices.forEach { choice ->
                            DropdownMenuItem(text = { Text(choice.second as String) }, onClick = {
                                ticker.set(choice.first as Long)
                                expanded.value = false
                            })
                        }
                    }
                }
            }
            FlagRow("\u663e\u793a\u6587\u4ef6\u8def\u5f84", showFilePath)
            FlagRow("\u663e\u793a\u539f\u59cb\u503c", showRawValue)
            FlagRow("\u663e\u793a\u4e0d\u53ef\u8bfb\u4f20\u611f\u5668", showUnreadable)
            FlagRow("\u663e\u793a\u56fe\u8868", showChart)
        }
    }

    @Composable
    private fun FlagRow(text: String, flag: MutableState<Any?>) {
        Row(
            Modifier.fillMaxWidth().clickable { flag.value = flag.value != true },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = flag.value == true, onCheckedChange = { flag.value = it })
            Text(text)
        }
    }
}
