package unnamed

import android.os.Environment
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.Row
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * App composables: the battery health pages, the top-level screens the first commit lost. Screen is
 * Home's "电池健康度" (BugReportRoute): the bar ScreenRenderer 19/18, the notes card
 * (ContentLambda 27) and the captured bug reports under MIUI/debug_log (LogFileFilter kind 3), a
 * pick opening the report's capacity page; its reminder is ScreenRenderer 20/21, shown until agreed
 * to three times (DialogClickCounter2 variant 0). Capacity is that page (BugReportInfo,
 * "电池容量查询", ScreenRenderer 10/11): LogLoadTask reads the report's battery statistics, and
 * BatteryLogParser's capacity card shows the estimated and learned capacities; a report whose health
 * HAL gives its capacities (HealthInfo, the notes' 《getHealthInfo方案》 for newer devices) shows the
 * health rows in their place, as the first commit's battery record card did (ScreenRenderer2 case 3).
 */
object BatteryHealthScreen {
    @Composable
    @JvmStatic
    fun Screen(onOpen: (String) -> Unit, onBack: () -> Unit) {
        val notice = rememberReadingNotice("bug_report", 0, counter2 = true)
        val files = remember {
            File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").listFiles(LogFileFilter(3))
                ?.sortedByDescending { it.lastModified() } ?: emptyList()
        }

        Scaffold(topBar = { AppPageBars.Bar(ScreenRenderer(19), ScreenRenderer(18), onBack) }) { innerPadding ->
            LazyColumn(Modifier.fillMaxSize().padding(innerPadding), contentPadding = PaddingValues(16.dp)) {
                item {
                    Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                        ComposableFunction.content3(ContentLambda(27)).invoke(this, currentComposer, 0)
                    }
                }
                if (files.isEmpty()) {
                    item { Text("未找到已抓取的日志") }
                }
                items(files) { file ->
                    Card(onClick = { onOpen(file.absolutePath) }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        Text(file.name, Modifier.padding(12.dp))
                    }
                }
            }
        }
        notice.Dialog(ScreenRenderer(20), ScreenRenderer(21))
    }

    @Composable
    @JvmStatic
    fun Capacity(filePath: String, onBack: () -> Unit) {
        val logText = remember { mutableStateOf<String?>(null) }
        val summary = remember { mutableStateOf<String?>(null) }
        val logFiles = remember { mutableStateOf<List<String>>(emptyList()) }
        val fileName = remember { mutableStateOf<String?>(null) }
        val reportTime = remember { mutableStateOf<String?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val loading: MutableState<Boolean> = remember { mutableStateOf(true) }
        val health = remember { mutableStateOf<HealthInfo?>(null) }
        LaunchedEffect(filePath) {
            suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                LogLoadTask(filePath, logText, summary, logFiles, fileName, reportTime, error, loading, null, 0)
                    .also { it.health = health }.invoke(this, completion)
            }
        }

        Scaffold(topBar = { AppPageBars.Bar(ScreenRenderer(10), ScreenRenderer(11), onBack) }) { innerPadding ->
            Column(Modifier.padding(innerPadding).padding(16.dp).verticalScroll(rememberScrollState())) {
                Text(fileName.value ?: File(filePath).name, Modifier.padding(bottom = 8.dp))
                val app = ComposerRef.wrap(currentComposer) as ComposeScope
                val text = logText.value
                val stats = remember(text) { text?.let { BatteryLogParser.parseBatteryStats(it) } }
                when {
                    loading.value -> CircularProgressIndicator()
                    error.value != null -> BatteryLogParser.HighlightText(error.value, true, app, 48)
                    health.value != null -> HealthRows(health.value!!)
                    stats != null && stats.hasData() -> BatteryLogParser.BatteryCapacitySection(stats, app, 0)
                    else -> BatteryLogParser.HighlightText("未在该日志中找到电池容量信息。", false, app, 48)
                }
                ComposerRef.sync(app)
            }
        }
    }

    /**
     * The first commit's health rows: 健康度 (full / design, coloured 90+ / 80+ / below) with the
     * cycle count, then the full charge capacity (µAh shown as mAh).
     */
    @Composable
    private fun HealthRows(health: HealthInfo) {
        val percent = health.fullCapacity.toFloat() / health.designCapacity * 100.0f
        val color = when {
            percent >= 90.0f -> MaterialTheme.colorScheme.secondary
            percent >= 80.0f -> Color(0xFFF9A825)
            else -> Color(0xFFC62828)
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("健康度" + String.format("%.1f%%", percent), color = color, fontSize = 11.sp, fontWeight = FontWeight.Medium)
                    health.cycleCount?.let {
                        Text("循环" + it + "次", Modifier.padding(start = 8.dp), fontSize = 10.sp)
                    }
                }
                Text("满电容量" + String.format("%.0f", health.fullCapacity / 1000.0f) + "mAh", fontSize = 11.sp, fontWeight = FontWeight.Medium)
            }
        }
    }
}
