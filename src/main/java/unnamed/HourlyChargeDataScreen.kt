package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App composable: the HourlyChargeData page (Home's "充电数据" after a bug report is picked), the
 * top-level screen the first commit lost. TaskContinuation task 10 reads the charge_logger CSVs of
 * the report's last two days (by the system's network time); the states follow the first commit's
 * ScreenLambda kind 1 (reminder, loading, error, empty, records). The reminder is ChargeDataActions
 * 6/7, shown until agreed to three times (DialogClickCounter kind 1 counts the agreements); the bar is
 * ChargeDataActions 1/2 with the sort (0) and full-data note (3, 4, 5).
 */
object HourlyChargeDataScreen {
    @Composable
    @JvmStatic
    fun Screen(filePath: String, onBack: () -> Unit) {
        val notice = rememberReadingNotice("hourly_charge_data", 1)
        val needsReminder = notice.shown.value
        val result = rememberReportResult<List<ChargeRecord>>(filePath, TaskContinuation(filePath, null, 10))
        var descending by remember { mutableStateOf(true) }
        var showFullNote by remember { mutableStateOf(false) }

        Scaffold(
            topBar = {
                AppPageBars.Bar(BatteryLogParser.chargeDataActionsCase1, BatteryLogParser.chargeDataActionsCase2, onBack) {
                    TextButton(onClick = { descending = !descending }) {
                        ComposableFunction.content2(ChargeDataActions(0)).invoke(currentComposer, 0)
                    }
                    TextButton(onClick = { showFullNote = true }) {
                        ComposableFunction.content2(BatteryLogParser.chargeDataActionsCase3).invoke(currentComposer, 0)
                    }
                }
            },
        ) { innerPadding ->
            Box(Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
                result.Show(needsReminder, "正在加载最近两天充电数据...", Modifier.padding(16.dp)) { records ->
                    if (records.isNullOrEmpty()) {
                        Text(
                            "最近两天内没有充电数据（仅红米K80至尊版、小米15系列及之后机型才有该充电日志数据）\n文件路径：$filePath",
                            Modifier.padding(16.dp),
                        )
                    } else {
                        val sorted = records.sortedBy { ChargeLogParser.parseTimestamp(it.date, it.time) }
                        val scroll = rememberScrollState()
                        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
                            items(if (descending) sorted.reversed() else sorted) { RecordRow(it, scroll) }
                        }
                    }
                }
            }
        }
        notice.Dialog(BatteryLogParser.chargeDataActionsCase6, BatteryLogParser.chargeDataActionsCase7)
        if (showFullNote) {
            AlertDialog(
                onDismissRequest = { showFullNote = false },
                title = { ComposableFunction.content2(BatteryLogParser.chargeDataActionsCase4).invoke(currentComposer, 0) },
                text = { ComposableFunction.content2(BatteryLogParser.chargeDataActionsCase5).invoke(currentComposer, 0) },
                confirmButton = { TextButton(onClick = { showFullNote = false }) { Text("知道了") } },
            )
        }
    }

    /**
     * One record as the first commit's BatteryStatusContent row: its time, then level, status, temperature,
     * voltage, health, current, resistance, plug and cycles, scrolled sideways with [scroll].
     */
    @Composable
    internal fun RecordRow(record: ChargeRecord, scroll: ScrollState = rememberScrollState()) {
        Card(Modifier.padding(vertical = 4.dp)) {
            Box {
                val composer = ComposerRef.wrap(currentComposer)
                BatteryStatusContent(scroll, record.date + " " + record.time, record, record.status, record.voltage / 1000.0,
                    record.health, record.current.toString() + "mA", record.plugged).invoke(this, composer, 0)
                ComposerRef.sync(composer)
            }
        }
    }
}
