package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Kotlin side of the Text holder: material3 Text with a String, taking colours and text units as
 * packed longs and the app's wrappers for weight, family, alignment and style. `defaults` is
 * Text's default mask over its 18 parameters (a set bit keeps the default).
 */
object TextBridge {
    @Composable
    @JvmStatic
    fun text(
        text: String, modifier: Modifier, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: Any?, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Text(
            text = text,
            modifier = modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
            fontStyle = if (given(5)) (if (fontStyle is FontStyleValue) FontStyle(fontStyle.value) else fontStyle as FontStyle?) else null,
            fontWeight = if (given(6)) (if (fontWeight is Weight) fontWeight.value else FontWeight.unwrap(fontWeight)) else null,
            fontFamily = if (given(7)) fontFamilyOf(fontFamily) else null,
            letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(10)) textAlignOf(textAlign) else TextAlign.Unspecified,
            lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(12)) overflowOf(overflow) else TextOverflow.Clip,
            softWrap = if (given(13)) softWrap else true,
            maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
            minLines = if (given(15)) minLines else 1,
            style = if (given(17) && style != null) TextStyleSpec.unwrap(style)!! else LocalTextStyle.current,
        )
    }

    /**
     * foundation's BasicText with a String, in the first commit's argument order (no onTextLayout);
     * `defaults` is its default mask over those eight arguments.
     */
    @Composable
    @JvmStatic
    fun basicText(
        text: String, modifier: Modifier, style: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        color: ColorProducer?, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        BasicText(
            text = text,
            modifier = modifier,
            style = if (given(2) && style != null) TextStyleSpec.unwrap(style)!! else TextStyle.Default,
            overflow = if (given(3)) overflowOf(overflow) else TextOverflow.Clip,
            softWrap = if (given(4)) softWrap else true,
            maxLines = if (given(5)) maxLines else Int.MAX_VALUE,
            minLines = if (given(6)) minLines else 1,
            color = if (given(7)) color else null,
        )
    }

    /** Rebuilds a TextUnit from its packed long (unit type in bits 32-39, float bits below). */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun fontFamilyOf(family: Any?): FontFamily? = if (family is FontFamilyRef) family.value else family as FontFamily?

    private fun textAlignOf(align: Any?): TextAlign = when (align) {
        null -> TextAlign.Unspecified
        is TextAlign -> align
        else -> when ((align as? TextAlignValue)?.value ?: align as Int) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
    }

    internal fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
