package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * Adapter: material3's TextFieldDefaults.colors in the call shape R8 left (packed colours for the
 * text, container, cursor, indicator and placeholder parameters; a set bit of the mask leaves that
 * parameter at the library's default, see y92).
 */
object TextFieldDefaults {
    private fun color(value: Long, mask: Int, bit: Int): Color =
        if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())

    @JvmStatic
    fun colors(
        focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
        focusedIndicator: Long, unfocusedIndicator: Long, focusedPlaceholder: Long, unfocusedPlaceholder: Long,
        composer: Any?, mask: Int,
    ): TextFieldColors {
        var colors: TextFieldColors? = null
        AppBarFunctions.compose(composer) {
            colors = androidx.compose.material3.TextFieldDefaults.colors(
                focusedTextColor = color(focusedText, mask, 0),
                unfocusedTextColor = color(unfocusedText, mask, 1),
                focusedContainerColor = color(focusedContainer, mask, 4),
                unfocusedContainerColor = color(unfocusedContainer, mask, 5),
                cursorColor = color(cursor, mask, 8),
                focusedIndicatorColor = color(focusedIndicator, mask, 11),
                unfocusedIndicatorColor = color(unfocusedIndicator, mask, 12),
                focusedPlaceholderColor = color(focusedPlaceholder, mask, 27),
                unfocusedPlaceholderColor = color(unfocusedPlaceholder, mask, 28),
            )
        }
        return colors!!
    }
}
