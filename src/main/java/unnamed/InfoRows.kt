package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The detail screens' label/value row (process details, battery and storage info): the label on
 * the left in the muted colour, the value on the right, one full-width row each.
 */
object InfoRows {
    @JvmStatic
    fun infoRow(label: String, value: String?, composer: Any?, changed: Int) {
        AppBarFunctions.compose(composer) { InfoRow(label, value ?: "") }
    }

    @JvmStatic
    fun row(label: String, value: String?, composer: Any?, changed: Int) = infoRow(label, value, composer, changed)
}

@Composable
private fun InfoRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium,
            modifier = Modifier.padding(start = 12.dp))
    }
}
