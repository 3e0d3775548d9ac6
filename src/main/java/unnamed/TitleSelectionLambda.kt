package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * App lambda group: a section header's title chip (composer, changed), chosen by kind. Kind 1: the
 * meminfo section's title, bold while the section is expanded.
 */
class TitleSelectionLambda(@JvmField val kind: Int, @JvmField val title: String, @JvmField val expanded: Boolean) :
    TwoArgBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> composeWith(composer, changed as Int) {
                Text(
                    title,
                    Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                    fontWeight = if (expanded) FontWeight.Bold else FontWeight.Medium,
                )
            }
            else -> throw IllegalStateException("Unknown title chip kind $kind")
        }
        return Unit
    }
}
