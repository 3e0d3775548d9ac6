package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text

/**
 * Adapter (R8 holder named MenuItems): material3's DropdownMenuItem and IconButton as the app's
 * menus call them. dropdownItem, menuItem and the eleven-argument item are DropdownMenuItem (see
 * uc.b); the nine-argument item is an IconButton (see ActionButtons); the six-argument item is a
 * menu entry with a plain text label, enabled unless its caller passes false (bit 1 of defaults
 * keeps it enabled).
 */
object MenuItems {
    @JvmStatic
    fun dropdownItem(text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
            colors: Any?, contentPadding: Any?, composer: Any?, changed: Int, defaults: Int) =
        uc.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults)

    @JvmStatic
    fun menuItem(text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
            colors: Any?, contentPadding: Any?, composer: Any?, changed: Int, defaults: Int) =
        uc.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults)

    @JvmStatic
    fun item(text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
            colors: Any?, contentPadding: Any?, composer: Any?, changed: Int, defaults: Int) =
        uc.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults)

    @JvmStatic
    fun item(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int) =
        ActionButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun item(label: String, enabled: Boolean, onClick: Any, composer: Any?, changed: Int, defaults: Int) {
        val click = onClick as Function0<*>
        AppBarFunctions.compose(composer) {
            DropdownMenuItem(text = { Text(label) }, onClick = { click.invoke() }, enabled = defaults and 2 != 0 || enabled)
        }
    }
}
