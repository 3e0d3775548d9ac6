package unnamed

import androidx.compose.material3.TextFieldColors

/**
 * Adapter: material3's TextFieldDefaults.colors in the call shape R8 left (packed colours for the
 * text, container, cursor, indicator and placeholder parameters; a set bit of the mask leaves that
 * parameter at the library's default, see y92).
 */
object TextFieldDefaults {
    @JvmStatic
    fun colors(
        focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
        focusedIndicator: Long, unfocusedIndicator: Long, focusedPlaceholder: Long, unfocusedPlaceholder: Long,
        composer: Any?, mask: Int,
    ): TextFieldColors {
        var colors: TextFieldColors? = null
        AppBarFunctions.compose(composer) {
            colors = androidx.compose.material3.TextFieldDefaults.colors(
                focusedTextColor = y92.color(focusedText, mask, 0),
                unfocusedTextColor = y92.color(unfocusedText, mask, 1),
                focusedContainerColor = y92.color(focusedContainer, mask, 4),
                unfocusedContainerColor = y92.color(unfocusedContainer, mask, 5),
                cursorColor = y92.color(cursor, mask, 8),
                focusedIndicatorColor = y92.color(focusedIndicator, mask, 11),
                unfocusedIndicatorColor = y92.color(unfocusedIndicator, mask, 12),
                focusedPlaceholderColor = y92.color(focusedPlaceholder, mask, 27),
                unfocusedPlaceholderColor = y92.color(unfocusedPlaceholder, mask, 28),
            )
        }
        return colors!!
    }
}
