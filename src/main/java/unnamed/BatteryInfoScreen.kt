package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * App helpers of the battery-info cards (BatteryInfoContent) under the names it calls them by:
 * the value formatter of PowerInfoUtils.kt and the two composables below.
 */
object BatteryUtils {
    @JvmStatic
    fun formatOrUnreported(value: Double?, format: String): String = unnamed.formatOrUnreported(value, format)

    /** A titled section of label/value rows (kotlin.Pair of two strings). */
    @JvmStatic
    fun showSection(changed: Int, composer: Any?, title: String, rows: List<*>) =
        composeWith(composer, changed) { BatterySection(title, rows.map { it as Pair<*, *> }) }

    @JvmStatic
    fun showStatusLabel(status: BatteryStatus, composer: Any?, changed: Int) =
        composeWith(composer, changed) { BatteryStatusLabel(status) }
}

@Composable
fun BatterySection(title: String, rows: List<Pair<*, *>>) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        rows.forEach { (label, value) ->
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(text = label.toString(), modifier = Modifier.weight(1f))
                Text(text = value.toString())
            }
        }
    }
}

@Composable
fun BatteryStatusLabel(status: BatteryStatus) {
    Text(
        text = status.connectionStatus,
        style = MaterialTheme.typography.titleLarge,
        modifier = Modifier.padding(20.dp),
    )
}

/** The BatteryInfo route's screen: the status label, the live charging rows and the charger input rows. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BatteryInfoScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    var refreshKey by remember { mutableIntStateOf(0) }
    var status by remember { mutableStateOf<BatteryStatus?>(null) }

    LaunchedEffect(refreshKey) {
        status = BatteryStatus(loadChargerSnapshot(context))
    }

    Scaffold(
        topBar = {
            AppPageBars.TitleBar("电池信息", onBack,
                actions = {
                    IconButton(onClick = { refreshKey++ }) {
                        Icon(Icons.Filled.Refresh, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        val current = status ?: return@Scaffold
        Column(
            modifier = Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            for (mode in 0..2) {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(20.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
                ) {
                    ComposableFunction.content3(BatteryInfoContent(current, mode)).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
