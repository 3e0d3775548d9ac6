package unnamed

import androidx.compose.material3.Switch
import androidx.compose.ui.Modifier

/**
 * Adapter: material3 Switch(checked, onCheckedChange = null) as a read-only indicator (the row
 * around it takes the click), under the name the floating monitor's switch rows call it by.
 */
object SwitchIcons {
    fun render(checked: Boolean, modifier: Any?, composer: Any?, changed: Int) {
        composeWith(composer, changed) {
            Switch(checked = checked, onCheckedChange = null, modifier = ModifierAdapter.unwrap(modifier) ?: Modifier)
        }
    }
}
