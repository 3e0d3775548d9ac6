package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.jalnedex.tools.service.AudioVibrateService
import kotlin.math.roundToInt

/**
 * App composable: the AudioVibrate page (Screen3.AudioVibrate, the quick tools' "音频震动"), the
 * top-level screen the first commit lost. It sets the beat detection that AudioVibrateService does
 * (the extras its START_AUDIO_VIBRATE reads, with its defaults) and starts the service after the
 * microphone permission; a change while it runs is sent as UPDATE_AUDIO_VIBRATE_PARAMS, and stop
 * sends STOP_AUDIO_VIBRATE.
 */
object AudioVibrateScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val sensitivity = remember { mutableFloatStateOf(0.05f) }
        val beatThreshold = remember { mutableFloatStateOf(0.08f) }
        val minInterval = remember { mutableFloatStateOf(100f) }
        val vibrate = remember { mutableStateOf(true) }
        val running = remember { mutableStateOf(false) }

        fun send(action: String) {
            context.startService(Intent(context, AudioVibrateService::class.java).setAction(action)
                .putExtra("sensitivity", sensitivity.floatValue)
                .putExtra("beat_threshold", beatThreshold.floatValue)
                .putExtra("min_vibration_interval", minInterval.floatValue.toLong())
                .putExtra("vibrate_enabled", vibrate.value))
        }

        fun start() {
            send("START_AUDIO_VIBRATE")
            running.value = true
        }

        fun changed() {
            if (running.value) send("UPDATE_AUDIO_VIBRATE_PARAMS")
        }

        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) start()
        }

        Scaffold(topBar = { AppPageBars.Bar(BatteryLogParser.screenRendererCase5, BatteryLogParser.screenRendererCase6, onBack, AppPageBars.primaryColors()) }) { innerPadding ->
            Column(Modifier.fillMaxSize().padding(innerPadding).verticalScroll(rememberScrollState()).padding(16.dp)) {
                Text("监听麦克风中的音频，在检测到节拍时震动")
                Text("灵敏度：" + (sensitivity.floatValue * 100).roundToInt() + "%", Modifier.padding(top = 16.dp))
                Slider(sensitivity.floatValue, { sensitivity.floatValue = it }, valueRange = 0.01f..0.5f, onValueChangeFinished = ::changed)
                Text("节拍阈值：" + (beatThreshold.floatValue * 100).roundToInt() + "%")
                Slider(beatThreshold.floatValue, { beatThreshold.floatValue = it }, valueRange = 0.01f..0.5f, onValueChangeFinished = ::changed)
                Text("最小震动间隔：" + minInterval.floatValue.toLong() + " ms")
                Slider(minInterval.floatValue, { minInterval.floatValue = it }, valueRange = 50f..1000f, onValueChangeFinished = ::changed)
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text("震动反馈", Modifier.weight(1f))
                    Switch(vibrate.value, { vibrate.value = it; changed() })
                }
                Button(modifier = Modifier.fillMaxWidth().padding(top = 16.dp), onClick = {
                    if (running.value) {
                        send("STOP_AUDIO_VIBRATE")
                        running.value = false
                    } else if (granted(context)) {
                        start()
                    } else {
                        permission.launch(Manifest.permission.RECORD_AUDIO)
                    }
                }) { Text(if (running.value) "停止" else "开始") }
            }
        }
    }

    private fun granted(context: Context) =
        context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
}
