package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * App lambda group (composer, changed), chosen by kind. Kind 0: the content of the boot-log
 * screen's error card (BootLogParser.ShowLabeledText): its title in bold over the message, in the
 * error container's content colour.
 */
class FileInfoBlock(@JvmField val kind: Int, private val message: String, private val title: String) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            when (kind) {
                0 -> Column(Modifier.padding(16.dp)) {
                    val color = MaterialTheme.colorScheme.onErrorContainer
                    Text(title, color = color, fontWeight = FontWeight.Bold)
                    Text(message, modifier = Modifier.padding(top = 8.dp), color = color)
                }
                else -> throw IllegalStateException("Unknown file info block kind $kind")
            }
        }
        return Unit
    }
}
