package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * App composables of the memory/storage vendor page (ComposeActionHandler 0-2, through
 * DeveloperOptionsLauncher): the RAM card, the storage card and the raw text card. A tap on a card
 * hands its text to the card's action (a copy).
 */
object MvInfoCards {
    @JvmStatic
    fun ramCard(info: MvInfo, onCopy: Any, composer: Any?) {
        val rows = listOf("内存厂商" to info.ramVendorCode, "内存容量" to info.ramSizeGb?.let { "$it GB" })
        AppBarFunctions.compose(composer) { InfoCard("内存", rows, onCopy) }
    }

    @JvmStatic
    fun storageCard(info: MvInfo, onCopy: Any, composer: Any?) {
        val rows = listOf(
            "存储厂商" to info.romVendorCode,
            "存储容量" to info.romSizeGb?.let { "$it GB" },
            "存储型号" to info.romModel,
            "固件版本" to info.romFwVersion,
        )
        AppBarFunctions.compose(composer) { InfoCard("存储", rows, onCopy) }
    }

    @JvmStatic
    fun rawTextCard(text: String, onClick: Any, composer: Any?) {
        val click = onClick as Function0<*>
        AppBarFunctions.compose(composer) {
            Card(Modifier.fillMaxWidth().clickable { click.invoke() }) {
                Text(text, Modifier.padding(16.dp), fontSize = 12.sp, fontFamily = FontFamily.Monospace)
            }
        }
    }

    @Composable
    private fun InfoCard(title: String, rows: List<Pair<String, String?>>, onCopy: Any) {
        @Suppress("UNCHECKED_CAST")
        val copy = onCopy as Function1<Any?, Any?>
        val known = rows.filter { it.second != null }
        val text = known.joinToString("\n") { "${it.first}: ${it.second}" }
        Card(
            Modifier.fillMaxWidth().clickable { copy.invoke(text) },
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        ) {
            Column(Modifier.padding(16.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                known.forEach { (label, value) -> Text("$label: $value", fontSize = 13.sp) }
            }
        }
    }
}
