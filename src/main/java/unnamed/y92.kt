package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.graphics.Color

/**
 * Adapter (R8 holder): material3's text-field colour defaults for the app's composer, packed
 * colours; a set bit of the mask leaves that parameter at the library's default (the bit numbers
 * are the library parameters' positions).
 * k = OutlinedTextFieldDefaults.colors(focusedBorderColor 11, unfocusedBorderColor 12,
 * focusedLabelColor 23); j = TextFieldDefaults.colors(focusedContainerColor 4,
 * unfocusedContainerColor 5, cursorColor 8, focusedIndicatorColor 11, unfocusedIndicatorColor 12).
 */
object y92 {
    private fun color(value: Long, mask: Int, bit: Int): Color =
        if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())

    @JvmStatic
    fun k(focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, composer: Any?, mask: Int): hb4 {
        var colors: TextFieldColors? = null
        AppBarFunctions.compose(composer) {
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = color(focusedBorder, mask, 11),
                unfocusedBorderColor = color(unfocusedBorder, mask, 12),
                focusedLabelColor = color(focusedLabel, mask, 23),
            )
        }
        return hb4(colors!!)
    }

    @JvmStatic
    fun j(
        focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
        focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, errorIndicator: Long,
        composer: Any?, mask: Int,
    ): hb4 {
        var colors: TextFieldColors? = null
        AppBarFunctions.compose(composer) {
            colors = TextFieldDefaults.colors(
                focusedTextColor = color(focusedText, mask, 0),
                unfocusedTextColor = color(unfocusedText, mask, 1),
                focusedContainerColor = color(focusedContainer, mask, 4),
                unfocusedContainerColor = color(unfocusedContainer, mask, 5),
                cursorColor = color(cursor, mask, 8),
                focusedIndicatorColor = color(focusedIndicator, mask, 11),
                unfocusedIndicatorColor = color(unfocusedIndicator, mask, 12),
                disabledIndicatorColor = color(disabledIndicator, mask, 13),
                errorIndicatorColor = color(errorIndicator, mask, 14),
            )
        }
        return hb4(colors!!)
    }
}
