package unnamed

import androidx.compose.ui.text.TextRange

/**
 * Adapter: androidx.compose.ui.text.input.TextFieldValue built from an annotated text, a packed
 * selection (start in the high 32 bits, end in the low) and a composition range (or null), under
 * the name the text field's selection code uses; {@link #text} is its annotated text.
 */
class FieldValue(text: AnnotatedText, selection: Long, composition: Any?) : TextFieldValue(
    androidx.compose.ui.text.input.TextFieldValue(
        AnnotatedText.unwrap(text),
        TextRange((selection shr 32).toInt(), selection.toInt()),
        composition as TextRange?,
    ),
) {
    @JvmField val text: AnnotatedText = annotatedString
}
