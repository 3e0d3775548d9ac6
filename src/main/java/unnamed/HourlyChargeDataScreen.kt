package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App composable: the HourlyChargeData page (Home's "充电数据" after a bug report is picked), the
 * top-level screen the first commit lost. TaskContinuation task 10 reads the charge_logger CSVs of
 * the report's last two days (by the system's network time); the body is the first commit's
 * ScreenLambda kind 1 (reminder, loading, error, empty, records as y4 7). The reminder is ChargeDataActions
 * 6/7, shown until agreed to three times (DialogClickCounter kind 1 counts the agreements); the bar is
 * ChargeDataActions 1/2 with the sort (0) and full-data note (3, 4, 5).
 */
object HourlyChargeDataScreen {
    @Composable
    @JvmStatic
    fun Screen(filePath: String, onBack: () -> Unit) {
        val notice = rememberReadingNotice("hourly_charge_data", 1)
        val result = rememberReportResult<List<ChargeRecord>>(filePath, TaskContinuation(filePath, null, 10))
        val descendingState = remember { mutableStateOf(true) }
        var descending by descendingState
        val expandedRecords = remember { mutableStateOf(emptySet<ChargeRecord>()) }
        val selectedRecord = remember { mutableStateOf<ChargeRecord?>(null) }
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
            val composer = ComposerRef.wrap(currentComposer)
            ScreenLambda(MutableValue.wrap(notice.shown), MutableValue.wrap(result.loadingState), MutableValue.wrap(result.errorState),
                MutableValue.wrap(result.valueState), filePath, MutableValue.wrap(descendingState), MutableValue.wrap(expandedRecords),
                MutableValue.wrap(selectedRecord)).invoke(pq2.wrap(innerPadding), composer, 0)
            ComposerRef.sync(composer)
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
     * One record (y4 7's row) as the first commit's BatteryStatusContent row: its time, then level, status,
     * temperature, voltage, health, current, resistance, plug and cycles, scrolled sideways.
     */
    @Composable
    @JvmStatic
    fun RecordRow(record: ChargeRecord) {
        val scroll = rememberScrollState()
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
