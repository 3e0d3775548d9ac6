package unnamed

import androidx.compose.material3.TextFieldColors

/**
 * Alias: androidx.compose.material3.TextFieldColors (R8 name; the library class is final, so this
 * holds one). The text-field adapters take it where the library takes its colours.
 */
class hb4(@JvmField val colors: TextFieldColors) {
    companion object {
        /** The library's colours from a hb4 or a TextFieldColors (null stays null). */
        @JvmStatic
        fun unwrap(colors: Any?): TextFieldColors? = (colors as? hb4)?.colors ?: colors as TextFieldColors?
    }
}
