package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * App composable: the SMS code auto-copy page (Screen3.SmsCodeAutoCopy), the top-level screen the
 * first commit lost, from its pieces: the bar and the rule field's label and hint (BatteryLogParser's
 * dialogContentCase15-18), the switch and the rule (MultiActionHandler kinds 8 and 9: the state, the
 * cache MediaListenerService reads, sms_code_auto_copy_prefs, and the keep-alive service).
 */
object SmsCodeAutoCopyScreen {
    /** MediaListenerService's rule when none is saved. */
    private const val DEFAULT_REGEX =
        "(?i)(?:\u9A8C\u8BC1\u7801|\u6821\u9A8C\u7801|\u52A8\u6001\u7801|\u77ED\u4FE1\u53E3\u4EE4|\u63D0\u53D6\u7801|otp)[^A-Za-z0-9]{0,20}([A-Za-z0-9]{4,8})"

    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val prefs = remember { context.getSharedPreferences("sms_code_auto_copy_prefs", 0) }
        val enabled = remember { MutableValue.wrap(mutableStateOf(prefs.getBoolean("enabled", false))) }
        val regex = remember { MutableValue.wrap(mutableStateOf(prefs.getString("regex", DEFAULT_REGEX))) }
        val setEnabled = remember { MultiActionHandler(context, enabled as nh2, 8) }
        val setRegex = remember { MultiActionHandler(context, regex as nh2, 9) }
        Scaffold(topBar = { AppPageBars.Bar(BatteryLogParser.dialogContentCase15, BatteryLogParser.dialogContentCase16, onBack) }) { innerPadding ->
            Column(Modifier.fillMaxSize().padding(innerPadding).padding(16.dp)) {
                Row(Modifier.fillMaxWidth().clickable { setEnabled.j(enabled.value != true) }, verticalAlignment = Alignment.CenterVertically) {
                    Text("自动复制验证码到剪贴板", Modifier.weight(1f))
                    Switch(enabled.value == true, { setEnabled.j(it) })
                }
                OutlinedTextField(
                    regex.value as String,
                    { setRegex.j(it) },
                    Modifier.fillMaxWidth().padding(top = 16.dp),
                    label = { ComposableFunction.content2(BatteryLogParser.dialogContentCase17).invoke(currentComposer, 0) },
                    supportingText = { ComposableFunction.content2(BatteryLogParser.dialogContentCase18).invoke(currentComposer, 0) },
                )
            }
        }
    }
}
