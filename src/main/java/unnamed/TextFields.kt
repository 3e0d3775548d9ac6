package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Adapter (R8 holder TextFields): material3's OutlinedTextField(value: String, ...) for the app's
 * composer and blocks. `defaults` is the library's mask over its 23 parameters (bit 3 enabled,
 * 4 readOnly, 5 textStyle, 6 label, 7 placeholder, 8 leadingIcon, 9 trailingIcon, 12
 * supportingText, 13 isError, 14 visualTransformation, 15 keyboardOptions, 16 keyboardActions,
 * 17 singleLine, 18 maxLines, 19 minLines, 21 shape, 22 colors); R8 dropped prefix, suffix and
 * interactionSource from the call.
 */
object TextFields {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun outlinedField(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val onChange: (Any?) -> Any? = { ComposableFunction.call1(onValueChange, it) }
        val slots = listOf(label to 6, placeholder to 7, leadingIcon to 8, trailingIcon to 9, supportingText to 12)
            .map { (block, bit) -> if (given(bit)) AppBarFunctions.slot(block) else null }
        AppBarFunctions.compose(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = { onChange(it) },
                modifier = ModifierAdapter.unwrap(modifier) ?: Modifier,
                enabled = if (given(3)) enabled else true,
                readOnly = if (given(4)) readOnly else false,
                textStyle = (if (given(5)) TextStyleSpec.unwrap(textStyle) else null) ?: LocalTextStyle.current,
                label = slots[0],
                placeholder = slots[1],
                leadingIcon = slots[2],
                trailingIcon = slots[3],
                supportingText = slots[4],
                isError = given(13) && isError,
                visualTransformation = (if (given(14)) visualTransformation as VisualTransformation? else null) ?: VisualTransformation.None,
                keyboardOptions = (if (given(15)) keyboardOptions as KeyboardOptions? else null) ?: KeyboardOptions.Default,
                keyboardActions = (if (given(16)) KeyboardHandlers.unwrap(keyboardActions) else null) ?: KeyboardActions.Default,
                singleLine = given(17) && singleLine,
                maxLines = if (given(18)) maxLines else if (given(17) && singleLine) 1 else Int.MAX_VALUE,
                minLines = if (given(19)) minLines else 1,
                shape = (if (given(21)) shape as Shape? else null) ?: OutlinedTextFieldDefaults.shape,
                colors = (if (given(22)) hb4.unwrap(colors) else null) ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }

    /**
     * compose-foundation's BasicTextField(value: String, ...) for the app's composer and blocks.
     * `defaults` is its mask over the 16 parameters (bit 3 enabled, 4 readOnly, 5 textStyle,
     * 6 keyboardOptions, 7 keyboardActions, 8 singleLine, 9 maxLines, 10 minLines,
     * 11 visualTransformation, 12 onTextLayout, 13 interactionSource, 14 cursorBrush,
     * 15 decorationBox); keyboardOptions may be the app's TypographyStyle.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "FunctionName")
    fun TextField(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val onChange: (Any?) -> Any? = { ComposableFunction.call1(onValueChange, it) }
        val layout = if (given(12) && onTextLayout != null) onTextLayout as (Any?) -> Any? else null
        val decoration = if (given(15) && decorationBox != null) ComposableFunction.content3(decorationBox) else null
        val options = if (given(6)) (keyboardOptions as? TypographyStyle)?.options ?: keyboardOptions as KeyboardOptions? else null
        AppBarFunctions.compose(composer) {
            val style = (if (given(5)) TextStyleSpec.unwrap(textStyle) else null) ?: androidx.compose.ui.text.TextStyle.Default
            BasicTextField(
                value = value,
                onValueChange = { onChange(it) },
                modifier = ModifierAdapter.unwrap(modifier) ?: Modifier,
                enabled = if (given(3)) enabled else true,
                readOnly = if (given(4)) readOnly else false,
                textStyle = style,
                keyboardOptions = options ?: KeyboardOptions.Default,
                keyboardActions = (if (given(7)) KeyboardHandlers.unwrap(keyboardActions) else null) ?: KeyboardActions.Default,
                singleLine = given(8) && singleLine,
                maxLines = if (given(9)) maxLines else if (given(8) && singleLine) 1 else Int.MAX_VALUE,
                minLines = if (given(10)) minLines else 1,
                visualTransformation = (if (given(11)) visualTransformation as VisualTransformation? else null) ?: VisualTransformation.None,
                onTextLayout = { result: TextLayoutResult -> layout?.invoke(result) },
                interactionSource = if (given(13)) interactionSource as MutableInteractionSource? else null,
                cursorBrush = (if (given(14)) (cursorBrush as? SolidBrush)?.brush ?: cursorBrush as Brush? else null) ?: SolidColor(Color.Black),
                decorationBox = { inner -> if (decoration != null) decoration.invoke(inner, currentComposer, 0) else inner() },
            )
        }
    }
}
