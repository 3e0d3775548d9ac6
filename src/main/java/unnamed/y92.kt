package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Adapter (R8 holder): material3's text-field colour defaults for the app's composer, packed
 * colours; a set bit of the mask leaves that parameter at the library's default (the bit numbers
 * are the library parameters' positions).
 * k = OutlinedTextFieldDefaults.colors(focusedBorderColor 11, unfocusedBorderColor 12,
 * focusedLabelColor 23); j = TextFieldDefaults.colors(focusedContainerColor 4,
 * unfocusedContainerColor 5, cursorColor 8, focusedIndicatorColor 11, unfocusedIndicatorColor 12).
 * K is the holder itself as callers reach TextFieldDefaults' instance members (d = DecorationBox).
 */
object y92 {
    internal fun color(value: Long, mask: Int, bit: Int): Color =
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

    @JvmField
    val K: y92 = this

    /**
     * TextFieldDefaults.DecorationBox as a search field's input decorates its inner text field
     * (placeholder, leading and trailing icons, shape, colours; null padding and container keep
     * the library's defaults).
     */
    fun d(
        value: String, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?,
        interactionSource: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, shape: Any?,
        colors: Any?, contentPadding: Any?, container: Any?, composer: Any?, changed: Int,
    ) {
        val inner = AppBarFunctions.slot(innerTextField) ?: {}
        val placeholderSlot = AppBarFunctions.slot(placeholder)
        val leadingSlot = AppBarFunctions.slot(leadingIcon)
        val trailingSlot = AppBarFunctions.slot(trailingIcon)
        val containerSlot = AppBarFunctions.slot(container)
        AppBarFunctions.compose(composer) {
            val realShape = shape as? Shape ?: TextFieldDefaults.shape
            val realColors = hb4.unwrap(colors) ?: TextFieldDefaults.colors()
            TextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = inner,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
                interactionSource = interactionSource as InteractionSource,
                placeholder = placeholderSlot,
                leadingIcon = leadingSlot,
                trailingIcon = trailingSlot,
                shape = realShape,
                colors = realColors,
                contentPadding = contentPadding as? PaddingValues ?: TextFieldDefaults.contentPaddingWithoutLabel(),
                container = containerSlot ?: {
                    TextFieldDefaults.Container(
                        enabled = enabled, isError = false, interactionSource = interactionSource,
                        colors = realColors, shape = realShape,
                    )
                },
            )
        }
    }
}
