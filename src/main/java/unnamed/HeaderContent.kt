package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App lambda group: the header items of lazy lists (item scope, composer, changed). R8 merged
 * several screens' headers under this name; the constructors keep the shapes their callers use
 * (kind and captures in the callers' order).
 * Kind 21 (the active-notifications page): how many notifications the list below holds.
 * The other kinds' bodies (ItemListContent 1 and 3, DebugMenuContent 0, CompositeContent 4,
 * FolderRestoreAction 1, PagedListContent) are not known yet: they fail loudly when run.
 */
class HeaderContent private constructor(
    @JvmField val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val rest: Array<out Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(kind: Int, first: Any?) : this(kind, first, null, emptyArray())
    constructor(kind: Int, first: Any?, second: Any?) : this(kind, first, second, emptyArray())
    constructor(first: Any?, kind: Int) : this(kind, first, null, emptyArray())
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, first, second, arrayOf(third, fourth, fifth))

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            21 -> {
                val count = (first as List<*>).size
                composeWith(composer, changed as Int) {
                    Text(
                        text = "共 $count 条通知",
                        modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp),
                        style = MaterialTheme.typography.labelLarge,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            else -> throw IllegalStateException("Header content kind $kind: body not known yet")
        }
        return Unit
    }
}
