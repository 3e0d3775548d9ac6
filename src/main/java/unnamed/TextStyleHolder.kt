package unnamed

import androidx.compose.ui.text.TextStyle

/**
 * Alias: androidx.compose.ui.text.TextStyle under the name TextStyleHolder (LocalTextStyle's value
 * as the composer adapter hands it out); copy is he4.a. ShapeSpec does the work.
 */
open class TextStyleHolder(style: TextStyle) : ShapeSpec(style) {
    companion object {
        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            background: Long, textAlign: Any?, textIndent: Any?, defaults: Int,
        ): TextStyleHolder = TextStyleHolder(
            he4.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, textIndent, defaults).style,
        )
    }
}
