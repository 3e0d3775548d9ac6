package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * App composable (R8 name): the thermal screen's chart dialog (AppHelpers.ThermalInfoScreen's
 * chart toggle). Every second it reads the zones it is handed (jf4: path, name) the way the CPU/GPU
 * info screen reads its sensors (DiagnosticTask kind 4, temperatures of guessed scale) and shows
 * each as that screen's reading row with its history chart (ChipThermalConfigs.ThermalReadingRow,
 * the last 60 samples kept by SuspendTask.kt's collectFrameTimes); "关闭" runs onClose.
 * Session-written, parked with the classes it calls.
 */
object lf4 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(changed: Int, composer: Any?, onClose: ud1, entries: List<*>) {
        composeWith(composer, changed) {
            val readings = remember { mutableStateOf<List<InfoGroup>>(emptyList()) }
            val history = remember { HistoryStore() }
            val charts = remember { LinkedHashMap<String, HistoryChart>() }
            LaunchedEffect(entries) {
                val zones = entries.map { it as jf4 }
                val groups = listOf(SensorGroup("", zones.map { SensorSource(it.a, SensorType.TEMP_AUTO, 1, "", it.b) }))
                val showUnreadable = AppHelpers.createStateFlow(true)
                while (true) {
                    readings.value = withContext(Dispatchers.IO, IoLoadTask(groups, showUnreadable, null, 4)) as List<InfoGroup>
                    collectFrameTimes(readings as MutableState<List<InfoGroup>>, history, charts)
                    delay(1000L)
                }
            }
            AlertDialog(
                onDismissRequest = { onClose.invoke() },
                confirmButton = { TextButton(onClick = { onClose.invoke() }) { Text("关闭") } },
                title = { Text("温度曲线") },
                text = {
                    val rows = readings.value.flatMap { it.entries as List<PathEntry> }
                    LazyColumn(modifier = Modifier.heightIn(max = 480.dp)) {
                        items(rows, key = { it.path }) { entry ->
                            ChipThermalConfigs.ThermalReadingRow(entry, false, false, true, charts,
                                ComposerRef.wrap(currentComposer) as ComposeScope, 0)
                        }
                    }
                },
            )
        }
    }
}
