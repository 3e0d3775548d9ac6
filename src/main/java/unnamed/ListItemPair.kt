package unnamed

import android.content.pm.PackageManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * App lambda group: lazy-list item contents (item scope, index, composer, changed) over a list,
 * chosen by kind. Kind 2: a logcat line in monospace, highlighted while it is the highlighted
 * line (third: the highlight state). Kind 3: a captured notification card, the app's label
 * (second: the PackageManager), the title, the text and the post time.
 */
class ListItemPair(
    private val items: List<*>,
    private val second: Any?,
    private val third: Any?,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int]
        composeWith(composer, changed as Int) {
            when (kind) {
                2 -> LogLine(item.toString(), (third as MutableState<*>).value == item)
                3 -> NotificationCard(item as NotificationInfo, second as PackageManager)
                else -> throw IllegalStateException("Unknown list item kind $kind")
            }
        }
        return Unit
    }
}

@Composable
private fun LogLine(line: String, highlighted: Boolean) {
    val base = Modifier.fillMaxWidth()
    Text(
        line,
        modifier = (if (highlighted) base.background(Color(0x33FFEB3B)) else base).padding(horizontal = 4.dp),
        fontFamily = FontFamily.Monospace,
        fontSize = 11.sp,
        lineHeight = 14.sp,
        color = Color(0xFFE0E0E0),
    )
}

@Composable
private fun NotificationCard(info: NotificationInfo, packageManager: PackageManager) {
    val appLabel = try {
        packageManager.getApplicationLabel(packageManager.getApplicationInfo(info.packageName, 0)).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        info.packageName
    }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(
                appLabel + "  " + SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(info.postTime)),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            if (!info.title.isNullOrEmpty()) Text(info.title, fontWeight = FontWeight.Bold)
            if (!info.text.isNullOrEmpty()) Text(info.text, style = MaterialTheme.typography.bodyMedium)
            if (!info.subText.isNullOrEmpty()) Text(info.subText, style = MaterialTheme.typography.bodySmall)
        }
    }
}
