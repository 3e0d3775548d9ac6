package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App composable content: one background-colour menu entry, its label with a check mark while it
 * is the selected theme.
 */
class ThemeOptionContent(private val index: Int, private val label: String, private val selected: SelectionCounter) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(label)
                if (selected.intValue == index) {
                    Spacer(Modifier.width(8.dp))
                    Icon(Icons.Filled.Check, contentDescription = null)
                }
            }
        }
        return Unit
    }
}
