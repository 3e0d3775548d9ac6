package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/**
 * Adapter: an androidx.compose.ui.text.TextStyle as the app's text style aliases (TextStyleSpec,
 * he4). new TextStyleSpec(14 span arguments, mask) is a SpanStyle's constructor (colors and text
 * units packed as longs, the mask of the arguments left at their defaults): the style then holds
 * only that span style.
 */
open class TextStyleSpec(@JvmField val style: TextStyle) : he4, unnamed.TextStyle {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
    ) : this(
        TextStyle.Default.merge(
            SpanStyle(
                color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else ItemIcon.textUnit(fontSize),
                fontWeight = if (defaults and 4 != 0) null else FontWeight.unwrap(fontWeight),
                fontStyle = if (defaults and 8 != 0) null else fontStyle as FontStyle?,
                fontSynthesis = if (defaults and 16 != 0) null else fontSynthesis as FontSynthesis?,
                fontFamily = if (defaults and 32 != 0) null else fontFamilyOf(fontFamily),
                fontFeatureSettings = if (defaults and 64 != 0) null else fontFeatureSettings,
                letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else ItemIcon.textUnit(letterSpacing),
                baselineShift = if (defaults and 256 != 0) null else baselineShift as BaselineShift?,
                textGeometricTransform = if (defaults and 512 != 0) null else textGeometricTransform as TextGeometricTransform?,
                localeList = if (defaults and 1024 != 0) null else localeList as LocaleList?,
                background = if (defaults and 2048 != 0) Color.Unspecified else Color(background.toULong()),
                textDecoration = if (defaults and 4096 != 0) null else textDecoration as TextDecoration?,
                shadow = if (defaults and 8192 != 0) null else shadow as Shadow?,
            ),
        ),
    )

    fun toSpanStyle(): SpanStyle = style.toSpanStyle()

    override fun equals(other: Any?): Boolean = other is TextStyleSpec && other.style == style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()

    companion object {
        @JvmStatic
        fun wrap(style: TextStyle): TextStyleHolder = TextStyleHolder(style)

        /** The real TextStyle behind a text style alias (TextStyleSpec, ItemIcon) or a real one. */
        @JvmStatic
        fun unwrap(style: Any?): TextStyle? = when (style) {
            null -> null
            is TextStyleSpec -> style.style
            is ItemIcon -> style.style
            else -> style as TextStyle
        }

        internal fun fontFamilyOf(family: Any?): FontFamily? = if (family is FontFamilyRef) family.value else family as FontFamily?
    }
}

/**
 * Alias: androidx.compose.ui.text.TextStyle (R8 name); values are TextStyleSpec wrappers. a() is
 * TextStyle.copy with the arguments the app varies (color, fontSize, fontWeight, fontFamily,
 * letterSpacing, background, textAlign, textIndent) and copy's mask of the arguments left at their
 * defaults (bits 0, 1, 2, 5, 7, 11, 15, 18).
 */
interface he4 {
    companion object {
        @JvmStatic
        fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            background: Long, textAlign: Any?, textIndent: Any?, defaults: Int,
        ): TextStyleSpec {
            val base = TextStyleSpec.unwrap(style)!!
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            return TextStyleSpec(
                base.copy(
                    color = if (given(0)) Color(color.toULong()) else base.color,
                    fontSize = if (given(1)) ItemIcon.textUnit(fontSize) else base.fontSize,
                    fontWeight = if (given(2)) FontWeight.unwrap(fontWeight) else base.fontWeight,
                    fontFamily = if (given(5)) TextStyleSpec.fontFamilyOf(fontFamily) else base.fontFamily,
                    letterSpacing = if (given(7)) ItemIcon.textUnit(letterSpacing) else base.letterSpacing,
                    background = if (given(11)) Color(background.toULong()) else base.background,
                    textAlign = if (given(15) && textAlign is TextAlign) textAlign else base.textAlign,
                    textIndent = if (given(18)) textIndent as TextIndent? else base.textIndent,
                ),
            )
        }
    }
}
