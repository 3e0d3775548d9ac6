package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.ui.Modifier

/**
 * Adapter: material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon) for the app's composer; `defaults` is the library's mask (bit 3 modifier, bit 4
 * enabled, bits 5 and 6 the icons; shape, colours, elevation and border keep their defaults).
 */
object SelectableOptions {
    @JvmStatic
    fun option(
        selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val click = onClick as Function0<*>
        val labelSlot = AppBarFunctions.slot(label) ?: {}
        val leading = if (defaults and 32 != 0) null else AppBarFunctions.slot(leadingIcon)
        val trailing = if (defaults and 64 != 0) null else AppBarFunctions.slot(trailingIcon)
        val realModifier = if (defaults and 8 != 0 || modifier == null) Modifier else ModifierAdapter.unwrap(modifier)
        AppBarFunctions.compose(composer) {
            FilterChip(
                selected = selected,
                onClick = { click.invoke() },
                label = labelSlot,
                modifier = realModifier,
                enabled = defaults and 16 != 0 || enabled,
                leadingIcon = leading,
                trailingIcon = trailing,
            )
        }
    }
}
