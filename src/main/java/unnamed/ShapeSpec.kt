package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Alias: androidx.compose.ui.text.TextStyle under the name ShapeSpec (the renamer reused it for
 * text styles and shapes): a TextStyleSpec that also answers the style's color and span style.
 * new ShapeSpec(9 arguments) is ItemIcon's TextStyle constructor; copy is he4.a. The shape side is
 * the static roundedCorner.
 */
open class ShapeSpec(style: TextStyle) : TextStyleSpec(style) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, textIndent: Any?, defaults: Int,
    ) : this(ItemIcon(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, defaults).style)

    @JvmField
    val spanStyle: SpanStyle = style.toSpanStyle()

    /** The style's color, packed. */
    fun color(): Long = style.color.value.toLong()

    companion object {
        /** TextStyle.Default. */
        @JvmField
        val defaultShape = ShapeSpec(TextStyle.Default)

        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            background: Long, textAlign: Any?, textIndent: Any?, defaults: Int,
        ): ShapeSpec = ShapeSpec(
            he4.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, textIndent, defaults).style,
        )

        /** A RoundedCornerShape of the given radius in dp. */
        @JvmStatic
        fun roundedCorner(radiusDp: Int): Shape = RoundedCornerShape(radiusDp.dp)
    }
}
