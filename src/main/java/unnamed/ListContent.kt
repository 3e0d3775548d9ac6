package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App lambda group: lazy-list item contents (item scope, composer, changed), chosen by kind.
 * Kind 0: the charger page's detail lines (first: the list), one text row each. Kind 2: a list's
 * header, the selection count (second: the selected set) over the title (first).
 */
class ListContent(@JvmField val kind: Int, private val first: Any?, private val second: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    constructor(first: Any?, kind: Int) : this(kind, first, null)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            when (kind) {
                0 -> Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    for (line in first as List<*>) {
                        Text(line.toString(), style = MaterialTheme.typography.bodyMedium)
                    }
                }
                2 -> Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text((first as MutableState<*>).value?.toString() ?: "", style = MaterialTheme.typography.titleMedium)
                    val selected = (second as MutableState<*>).value
                    if (selected is Collection<*>) Text("已选择 ${selected.size} 项", style = MaterialTheme.typography.bodySmall)
                }
                else -> throw IllegalStateException("Unknown list content kind $kind")
            }
        }
        return Unit
    }
}
