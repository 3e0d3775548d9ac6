package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * App layouts of the battery property screen's pieces (BatteryAttributes, parked): the count badge
 * row naming a source directory and how many properties were read from it.
 */
object BatteryListBodies {
    /** CountBadge's content: the title and the count on one row. */
    @JvmStatic
    fun countRow(title: String, count: Int, composer: Any?) {
        AppBarFunctions.compose(composer) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, modifier = Modifier.weight(1f), fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(count.toString(), fontSize = 13.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
