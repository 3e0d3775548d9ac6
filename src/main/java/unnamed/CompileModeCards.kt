package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One compile mode on the app-compile guide (AppCompileUtils.StatusBadge): its name in the mode's
 * colour, what it does, then its advantages and drawbacks.
 */
object CompileModeCards {
    @JvmStatic
    fun card(color: Long, composer: Any?, mode: String, description: String, pros: String, cons: String) {
        composeWith(composer, 0) {
            Column(Modifier.fillMaxWidth()) {
                Text(text = mode, color = Color(color.toULong()), fontWeight = FontWeight.Bold, fontSize = 15.sp)
                Spacer(Modifier.height(4.dp))
                Text(text = description, fontSize = 13.sp, lineHeight = 20.sp)
                Spacer(Modifier.height(4.dp))
                Text(text = "优点：$pros", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(text = "缺点：$cons", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
