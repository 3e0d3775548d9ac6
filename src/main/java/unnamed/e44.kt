package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors

/**
 * Adapter (R8 holder): material3's Switch for the app's composer, a(checked, onCheckedChange,
 * modifier, enabled, colors, composer, changed, defaults); a set bit of defaults leaves that
 * parameter at the library's default (bit 2 modifier, bit 4 enabled, bit 5 colors).
 */
object e44 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, defaults: Int) {
        val change: ((Boolean) -> Unit)? = onCheckedChange?.let { block -> { value: Boolean -> ComposableFunction.call1(block, value); Unit } }
        val realModifier = (if (defaults and 4 != 0) null else ModifierAdapter.unwrap(modifier)) ?: androidx.compose.ui.Modifier
        AppBarFunctions.compose(composer) {
            if (defaults and 32 != 0 || colors == null) {
                Switch(checked = checked, onCheckedChange = change, modifier = realModifier,
                    enabled = if (defaults and 16 != 0) true else enabled)
            } else {
                Switch(checked = checked, onCheckedChange = change, modifier = realModifier,
                    enabled = if (defaults and 16 != 0) true else enabled, colors = colors as SwitchColors)
            }
        }
    }
}
