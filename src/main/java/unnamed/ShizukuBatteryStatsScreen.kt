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
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * The ShizukuBatteryStats route's screen ("耗电数据"): runs dumpsys batterystats through Shizuku,
 * parses it with BatteryLogParser.parseBatteryStats and shows the report cards
 * (BatteryReportContent) under the first commit's note card; without Shizuku it shows the reason.
 * The title, back and refresh icons are the first commit's SlotContentLambda 0, 1 and 2.
 */
object ShizukuBatteryStatsScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Screen(onBack: () -> Unit) {
        var refreshKey by remember { mutableIntStateOf(0) }
        var loading by remember { mutableStateOf(true) }
        var error by remember { mutableStateOf<String?>(null) }
        var stats by remember { mutableStateOf<BatteryStats?>(null) }

        LaunchedEffect(refreshKey) {
            loading = true
            error = null
            try {
                if (DeathNotifier.isRunning() && DeathNotifier.checkPermission() == 0) {
                    stats = withContext(Dispatchers.IO) { BatteryLogParser.parseBatteryStats(dumpBatteryStats()) }
                } else {
                    error = "Shizuku 未运行或未授权，请先在 Shizuku 页面完成授权。"
                }
            } catch (e: Exception) {
                error = e.message ?: "读取电池统计信息失败"
            } finally {
                loading = false
            }
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ComposableFunction.content2(SlotContentLambda(0))!!.invoke(currentComposer, 0) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { ComposableFunction.content2(SlotContentLambda(1))!!.invoke(currentComposer, 0) }
                    },
                    actions = {
                        IconButton(onClick = { refreshKey++ }) { ComposableFunction.content2(SlotContentLambda(2))!!.invoke(currentComposer, 0) }
                    },
                )
            },
        ) { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    ComposableFunction.content3(BatteryLogParser.floatingWindowActionsCase6)!!.invoke(this, currentComposer, 0)
                }
                val app = ComposerRef.wrap(currentComposer)
                val current = stats
                when {
                    loading -> CircularProgressIndicator()
                    error != null -> BatteryLogParser.HighlightText(error, true, app as ComposeScope, 48)
                    current != null && current.hasData() -> BatteryLogParser.BatteryReportContent(current, null, null, app as ComposeScope, 0)
                    else -> BatteryLogParser.HighlightText("未找到电池统计信息", false, app as ComposeScope, 48)
                }
                ComposerRef.sync(app)
            }
        }
    }

    /** dumpsys batterystats's output, run by Shizuku's process (sh -c); a non-zero exit throws with its stderr. */
    private fun dumpBatteryStats(): String {
        val process = DeathNotifier.newProcess(arrayOf("sh", "-c", "dumpsys batterystats"), null, null)
        try {
            val output = BufferedReader(InputStreamReader(process.inputStream, Charsets.UTF_8)).use { it.readText() }
            val errors = BufferedReader(InputStreamReader(process.errorStream, Charsets.UTF_8)).use { it.readText() }
            val exitCode = process.waitFor()
            if (exitCode != 0) throw Exception(errors.ifBlank { "Shizuku 命令执行失败，退出码：$exitCode" })
            return output
        } finally {
            process.destroy()
        }
    }
}
