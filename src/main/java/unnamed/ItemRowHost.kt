package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

/**
 * App composable: one URL scheme's row in the expanded scheme card (ContentRowBlock's default case): the
 * scheme, then "复制" and "启动", which run the card's two actions for it (ItemCallback 5 and 6).
 */
object ItemRowHost {
    @JvmStatic
    fun showRow(changed: Int, composer: Any?, onCopy: Any?, onLaunch: Any?, scheme: String) = composeWith(composer, changed) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                scheme,
                modifier = Modifier.weight(1f),
                fontSize = 13.sp,
                fontFamily = FontFamily.Monospace,
                color = MaterialTheme.colorScheme.onSurface,
            )
            TextButton(onClick = { (onCopy as ud1).invoke() }) { Text("复制", fontSize = 12.sp) }
            TextButton(onClick = { (onLaunch as ud1).invoke() }) { Text("启动", fontSize = 12.sp) }
        }
    }
}
