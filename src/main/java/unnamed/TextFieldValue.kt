package unnamed

import androidx.compose.ui.text.TextRange

/**
 * Adapter: androidx.compose.ui.text.input.TextFieldValue under its own name, its annotated text
 * (annotatedString, annotatedText) and packed selection read as fields. new TextFieldValue(text,
 * selection, mask) is the library's constructor with the mask of the arguments left at their
 * defaults (bit 1 selection, bit 2 composition); {@link #real} is the library value.
 */
open class TextFieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) {
    constructor(text: String, selection: Long, defaults: Int) : this(
        androidx.compose.ui.text.input.TextFieldValue(text, if (defaults and 2 != 0) TextRange.Zero else range(selection)),
    )

    @JvmField val annotatedString: AnnotatedText = AnnotatedText(real.annotatedString)
    @JvmField val annotatedText: AnnotatedText = annotatedString
    @JvmField val selection: Long = packed(real.selection)

    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** TextFieldValue.copy with the mask of the arguments kept (bit 0 text, bit 1 selection, bit 2 composition). */
        @JvmStatic
        fun copy(value: TextFieldValue, text: Any?, selection: Long, composition: Any?, defaults: Int): TextFieldValue {
            val base = value.real
            return TextFieldValue(
                base.copy(
                    annotatedString = if (defaults and 1 != 0) base.annotatedString else AnnotatedText.unwrap(text),
                    selection = if (defaults and 2 != 0) base.selection else range(selection),
                    composition = if (defaults and 4 != 0) base.composition else composition as TextRange?,
                ),
            )
        }

        /** A TextRange from its packed form (start in the high 32 bits, end in the low). */
        private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        private fun packed(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
