package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * App screen: the three 5QI/QCI pages the first commit lost (CellularQos of the root zone,
 * ShizukuCellularQos of the Shizuku page, LogCellularQos after Home's log picker). Each reads QoS
 * text from its source (dumpsys telephony.registry through root or Shizuku, or the picked bug
 * report through BugReportQosReader), parses it with QosLogParser and shows QosInfoContent's block
 * above the bearers and the log's Xiaomi QoS events (keyed by Mapper 12 and 13). The bar is
 * ContentLambda3 1 to 3.
 */
object CellularQosScreen {
    /** What one read gave: the status, the bearers and the Xiaomi QoS events (log only). */
    private class Reading(val status: QosStatus, val bearers: List<QosBearer>, val events: List<XiaomiQosEvent>)

    @JvmStatic
    @Composable
    fun Root(onBack: () -> Unit) = Screen(LogSource.ROOT, onBack) {
        val result = runShellCommand(listOf("dumpsys telephony.registry"))
        read(result.success, result.output, null)
    }

    @JvmStatic
    @Composable
    fun Shizuku(onBack: () -> Unit) = Screen(LogSource.SHIZUKU, onBack) {
        if (DeathNotifier.isRunning() && DeathNotifier.checkPermission() == 0) {
            withContext(Dispatchers.IO) {
                val process = DeathNotifier.newProcess(arrayOf("sh", "-c", "dumpsys telephony.registry"), null, null)
                try {
                    val output = process.inputStream.bufferedReader().use { it.readText() }
                    read(process.waitFor() == 0, output, null)
                } finally {
                    process.destroy()
                }
            }
        } else {
            read(false, "", null)
        }
    }

    @JvmStatic
    @Composable
    fun Log(filePath: String, onBack: () -> Unit) = Screen(LogSource.LOG, onBack) {
        val report = withContext(Dispatchers.IO) { runCatching { BugReportQosReader.INSTANCE.read(File(filePath)) }.getOrNull() }
        read(report != null, report?.text ?: "", report?.fileName)
    }

    private fun read(success: Boolean, text: String, logPath: String?): Reading {
        val parsed = QosLogParser.INSTANCE.parse(text)
        val events = if (logPath != null) QosLogParser.INSTANCE.parseXiaomiEvents(text) else emptyList()
        return Reading(QosStatus(success, null, null, logPath), parsed.bearers, events)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Screen(source: LogSource, onBack: () -> Unit, load: suspend () -> Reading) {
        var refreshKey by remember { mutableIntStateOf(0) }
        var reading by remember { mutableStateOf<Reading?>(null) }

        LaunchedEffect(refreshKey) {
            reading = null
            reading = load()
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ComposableFunction.content2(ContentLambda3(1))!!.invoke(currentComposer, 0) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { ComposableFunction.content2(ContentLambda3(2))!!.invoke(currentComposer, 0) }
                    },
                    actions = {
                        IconButton(onClick = { refreshKey++ }) { ComposableFunction.content2(ContentLambda3(3))!!.invoke(currentComposer, 0) }
                    },
                )
            },
        ) { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                val current = reading
                if (current == null) {
                    CircularProgressIndicator()
                } else {
                    val nr = current.bearers.firstOrNull { it.type == QosStandard.NR_5QI }?.identifier ?: 0
                    val lte = current.bearers.firstOrNull { it.type == QosStandard.EPS_QCI }?.identifier ?: 0
                    val mobile = current.events.lastOrNull()?.qci ?: 0
                    Card(modifier = Modifier.fillMaxWidth()) {
                        val block = QosInfoContent(current.status, source, current.bearers, mobile, nr, lte)
                        ComposableFunction.content3(block)!!.invoke(this, currentComposer, 0)
                    }
                    current.bearers.forEach { key(Mapper(12).read(it)) { Bearer(it) } }
                    current.events.forEach {
                        key(Mapper(13).read(it)) { Text("${it.timestamp} · SIM ${it.phoneId + 1} · qos_id ${it.qosId} · QCI ${it.qci}") }
                    }
                }
            }
        }
    }

    @Composable
    private fun Bearer(bearer: QosBearer) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                val name = if (bearer.type == QosStandard.NR_5QI) "5QI" else "QCI"
                val kind = if (bearer.source == QosSessionType.DEFAULT) "默认承载" else "专用承载"
                Text("$name ${bearer.identifier} · $kind")
                bearer.sessionId?.let { Text("会话 ID：$it") }
                bearer.qfi?.let { Text("QFI：$it") }
                bearer.downlink?.let { Text("下行：最大 ${it.maxKbps} kbps · 保证 ${it.guaranteedKbps} kbps") }
                bearer.uplink?.let { Text("上行：最大 ${it.maxKbps} kbps · 保证 ${it.guaranteedKbps} kbps") }
                bearer.averagingWindowMs?.let { Text("平均窗口：$it ms") }
            }
        }
    }
}
