package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * App composable lambda group (R8 name): kind 2 is AppHelpers.LabeledActionRow's label chip
 * content, the label (bold while selected).
 */
class rk(@JvmField val kind: Int, private val label: Any?, private val selected: Any?) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "rk kind $kind has no body" }
        composeWith(composer, changed as Int) {
            Text(
                text = label as String,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                fontWeight = if (selected == true) FontWeight.Bold else FontWeight.Normal,
            )
        }
        return Unit
    }
}
