package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App composable: the formatted charge data page (the ChargeLogger route, "充电数据A"/"充电数据B"), the
 * screen the first commit lost: ChargeLogLoader reads the charge_logger CSV of the data set, from the
 * capture or from the device (through root or Shizuku), and keeps its last two days; the records show newest first, or the loader's error.
 * Its reading notice (ContentLambda3 8/9, the charge data trend notice) shows until agreed to three times
 * (DialogClickCounter kind 0, charge_data, Home's card id).
 */
object ChargeLoggerScreen {
    @Composable
    @JvmStatic
    fun Screen(filePath: String, slot: String, root: Boolean, shizuku: Boolean, onBack: () -> Unit) {
        val records = remember { mutableStateOf<List<ChargeRecord>>(emptyList()) }
        val error = remember { mutableStateOf("") }
        val loading = remember { mutableStateOf(true) }
        val notice = rememberReadingNotice("charge_data", 0)
        LaunchedEffect(filePath, slot) {
            ChargeLogLoader(shizuku, root, slot, filePath, records, error, loading).load()
        }
        Scaffold(topBar = { AppPageBars.TitleBar(if (slot == "a") "充电数据A" else "充电数据B", onBack) }) { innerPadding ->
            Box(Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
                when {
                    loading.value -> CircularProgressIndicator()
                    error.value.isNotEmpty() -> Text(error.value, Modifier.padding(16.dp))
                    records.value.isEmpty() -> Text("最近两天内没有充电数据", Modifier.padding(16.dp))
                    else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
                        items(records.value.sortedByDescending { parseRecordTime(it.date, it.time) }) {
                            HourlyChargeDataScreen.RecordRow(it)
                        }
                    }
                }
            }
        }
        notice.Dialog(ContentLambda3(8), ContentLambda3(9))
    }
}
