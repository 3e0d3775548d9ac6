package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * App composable: the Shizuku status card's satisfied row (Alignments.statusRow; the first commit lost
 * its body): the label in the card's 16 sp and its value in the value's colour, at the two ends of a
 * full-width row padded 4 dp like the card's other rows.
 */
object StatusRows {
    @JvmStatic
    fun statusRow(changed: Int, color: Long, composer: Any?, label: String, value: String) = composeWith(composer, changed) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, fontSize = 16.sp)
            Text(value, color = Color(color.toULong()), fontSize = 16.sp)
        }
    }
}
