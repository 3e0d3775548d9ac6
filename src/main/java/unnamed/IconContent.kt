package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App lambda group: icon contents of small buttons (composer, changed), chosen by kind; only the
 * parked AppInfoCardContent builds kinds 1 and 2. Kind 1: its selection button's icon (ToggleAction
 * over the selected flag, shown in selection mode), Lock while selected, else PlayArrow. Kind 2: the
 * icon of the button it shows outside selection mode (onDeleteClick), smaller in the compact layout.
 */
class IconContent(@JvmField val kind: Int, private val captured: Any?) : Function2<Any?, Any?, Any?> {
    constructor(kind: Int) : this(kind, null)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            when (kind) {
                1 -> Icon(if (captured == true) Icons.Filled.Lock else Icons.Filled.PlayArrow, contentDescription = null)
                2 -> Icon(Icons.Filled.Delete, contentDescription = null, modifier = Modifier.size(if (captured == true) 18.dp else 20.dp))
                else -> throw IllegalStateException("Unknown icon content kind $kind")
            }
        }
        return Unit
    }
}
