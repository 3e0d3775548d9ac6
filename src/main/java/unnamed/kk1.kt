package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * R8 holder of the dashboard's device-info card pieces: e the gap (dp) under its header and after
 * the divider, a the header's text size (a packed sp), y one info tile (label over value, clickable
 * when onClick is given), and k, the setter of a boolean state.
 */
object kk1 {
    @JvmField
    val e: Float = 12f

    @JvmField
    val a: Long = Sizes.sp(16)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(state: Any?, value: Boolean) {
        (state as MutableState<Boolean>).value = value
    }

    /** The tile; bit 3 of defaults leaves onClick out. */
    @JvmStatic
    fun y(label: String, value: String, modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        val base = ModifierAdapter.unwrap(modifier) ?: Modifier
        val click = if (defaults and 8 != 0) null else onClick as ud1?
        AppBarFunctions.compose(composer) {
            Card(modifier = if (click != null) base.clickable { click.invoke() } else base) {
                Column(Modifier.padding(12.dp)) {
                    Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(value, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onSurface)
                }
            }
        }
    }
}
