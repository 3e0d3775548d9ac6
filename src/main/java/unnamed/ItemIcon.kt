package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Adapter: androidx.compose.ui.text.TextStyle built from its color, fontSize, fontWeight,
 * fontFamily, letterSpacing, textAlign, lineHeight and textIndent (colors and text units packed
 * as longs) and the mask of the arguments left at their defaults, with TextStyle's bit positions
 * (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17
 * lineHeight, 18 textIndent). The font weight may be the app's FontWeight wrapper.
 */
class ItemIcon(
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontFamily: Any?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    textIndent: Any?,
    defaults: Int,
) {
    @JvmField
    val style: TextStyle = TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else unnamed.FontWeight.unwrap(fontWeight),
        fontFamily = if (defaults and 32 != 0) null else fontFamily as FontFamily?,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (defaults and (1 shl 15) != 0 || textAlign !in 1..6) TextAlign.Unspecified else TextAlign.values()[textAlign - 1],
        lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
        textIndent = if (defaults and (1 shl 18) != 0) null else textIndent as TextIndent?,
    )

    override fun equals(other: Any?): Boolean = other is ItemIcon && other.style == style

    override fun hashCode(): Int = style.hashCode()

    companion object {
        /** A TextUnit from its packed form: unit type in bits 32-39 (1 sp, 2 em), float value in bits 0-31. */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
