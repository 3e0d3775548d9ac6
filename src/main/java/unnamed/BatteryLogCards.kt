package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * App content lambda (scope, composer, changed; session-written, the first commit lost its body):
 * the body of BatteryLogParser.HighlightText's card: the text, padded, in the error-container or
 * surface-variant content colour.
 */
class HighlightTextContent(private val text: String?, private val isError: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            val colors = MaterialTheme.colorScheme
            Text(
                text.orEmpty(),
                modifier = Modifier.padding(16.dp),
                color = if (isError) colors.onErrorContainer else colors.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        return Unit
    }
}

/**
 * App content lambda (scope, composer, changed; session-written, the first commit lost its body):
 * the body of BatteryLogParser.LabelText's card, a raw log text: padded, small and monospaced.
 */
class LabelTextContent(private val text: String?, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            Text(text.orEmpty(), modifier = Modifier.padding(12.dp), fontFamily = FontFamily.Monospace, fontSize = 11.sp)
        }
        return Unit
    }
}

/**
 * App content lambda (scope, composer, changed; session-written, the first commit lost its body):
 * the body of BatteryLogParser.SectionCard: the icon and bold title in a row, then the section's
 * content (a column slot) below.
 */
class SectionCardContent(
    private val content: Any?,
    private val icon: Any?,
    private val title: String?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon((icon as VectorIcon).imageVector, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(8.dp))
                Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.size(8.dp))
            ComposableFunction.content3(content).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * App content lambda (scope, composer, changed; session-written, the first commit lost its body):
 * the body of the screen-on-time panel's path card: the log file's name (fileName, a String state).
 */
class PathTextContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val fileName: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            Text(
                "日志文件：" + ((fileName as androidx.compose.runtime.State<*>).value as String?).orEmpty(),
                modifier = Modifier.padding(12.dp),
                color = MaterialTheme.colorScheme.onTertiaryContainer,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        return Unit
    }
}

/**
 * App holder (R8) of the screen-on-time panel (BatteryLogParser.LogSelectionPanel): its top bar
 * title, its scroll modifier and state (ScrollKit), and the list of the bugreports found in the
 * chosen log (shown when there are two or more; the first is the one read).
 */
object PanelKit {
    @JvmField
    val titleContent: ComposableFunction = ScreenParts.text2("亮屏时间")

    @JvmStatic
    fun rememberScrollState(composer: Any?) = ScrollKit.rememberScrollState(composer)

    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?, enabled: Boolean, vertical: Boolean) =
        ScrollKit.verticalScroll(modifier, state, enabled, vertical)

    @JvmStatic
    fun logFilePicker(files: List<*>, composer: Any?, changed: Int) = composeWith(composer, changed) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("日志中包含 ${files.size} 份 bugreport，读取第一份：", style = MaterialTheme.typography.bodySmall)
            for (file in files) {
                Text(file.toString(), style = MaterialTheme.typography.bodySmall, fontFamily = FontFamily.Monospace)
            }
        }
    }
}

/**
 * App content lambda (scope, composer, changed; session-written, the first commit lost its body):
 * the body of BatteryLogParser.ItemListCard's card: the icon and title in a row (primary when
 * highlighted), then one line per item.
 */
class ItemListCardContent(
    private val items: List<*>,
    private val icon: Any?,
    private val title: String?,
    private val highlighted: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        val colors = MaterialTheme.colorScheme
        val accent = if (highlighted) colors.primary else colors.onSurfaceVariant
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon((icon as VectorIcon).imageVector, contentDescription = null, modifier = Modifier.size(20.dp), tint = accent)
                Spacer(Modifier.width(8.dp))
                Text(title.orEmpty(), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, color = accent)
            }
            for (item in items) {
                Text(item.toString(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
