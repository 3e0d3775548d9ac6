package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Adapter: static helpers of androidx.compose.ui.graphics.Color for packed color values.
 */
open class ColorOps(
    /** The packed colour when a ColorOps is a boxed Color (as in lists of colours). */
    @JvmField val value: Long
) {
    constructor() : this(0L)

    companion object {
        /** The compose compiler's stability marker of Color ($stable; 0 = stable), read as stable. */
        @JvmField
        val stable: Int = 0

        /** Color.Black packed: the fill of the material icons' paths (primary, fillColor). */
        @JvmField
        val primary: Long = Color.Black.value.toLong()

        @JvmField
        val fillColor: Long = primary

        /** Color.Transparent packed: the thermal floating panel's switch rows, drawn by their border alone (a reading). */
        @JvmField
        val BACKGROUND: Long = Color.Transparent.value.toLong()

        /** Color.White packed: the tint of the top bars' back icons (surface, backTint), as accent. */
        @JvmField
        val surface: Long = Color.White.value.toLong()

        @JvmField
        val backTint: Long = surface

        /** Color.Unspecified packed: what the colour saver restores from a saved false. */
        @JvmField
        val DEFAULT_ARGB: Long = Color.Unspecified.value.toLong()

        /** Color.Unspecified packed: a text that takes its container's content colour (the lock button's label). */
        @JvmField
        val DEFAULT: Long = DEFAULT_ARGB

        /** Colour constants R8 kept here: text on filled buttons and a plain card container (white), and an icon tint that leaves the icon's own colour (unspecified). */
        @JvmField
        val BUTTON_TEXT: Long = Color.White.value.toLong()

        @JvmField
        val CARD_CONTAINER: Long = Color.White.value.toLong()

        /** The MediaInfo page's cards' container (SettingsContent variant 1): the plain card container. */
        @JvmField
        val defaultCardColor: Long = CARD_CONTAINER

        @JvmField
        val tint: Long = DEFAULT_ARGB

        /** Color.alpha of a packed colour. */
        @JvmStatic
        fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

        /** The packed colour with its alpha replaced (Color.copy(alpha)). */
        @JvmStatic
        fun alpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.Black packed. */
        @JvmField
        val black: Long = Color.Black.value.toLong()

        /** Color.White packed, the tint of the top bars' icons. */
        @JvmField
        val accent: Long = Color.White.value.toLong()

        /** Color.White packed, the tint of the top bars' back icons (as accent). */
        @JvmField
        val ICON_TINT: Long = accent

        /** ICON_TINT under the name the battery pages' top-bar icons read; PATH_FILL is the icons' path fill (Color.Black). */
        @JvmField
        val TINT: Long = accent

        @JvmField
        val PATH_FILL: Long = primary

        /** PATH_FILL under the name the tool page's icons fill with. */
        @JvmField
        val defaultFill: Long = primary

        /** A ColorOps box as the library's Color (boxed), for a library local that takes colours. */
        @JvmStatic
        fun toColor(value: Any?): Any = Color((value as ColorOps).value.toULong())

        /** A packed colour boxed as a ColorOps, as lists of colours hold them. */
        @JvmStatic
        fun box(value: Long): ColorOps = ColorOps(value)

        /** Color.toString of a packed value, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
        @JvmStatic
        fun format(value: Long): String = Color(value.toULong()).toString()

        /** Color equality of two packed values. */
        @JvmStatic
        fun equalColors(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Same as [equalColors], under the names the graphics-layer and shadow elements call it by. */
        @JvmStatic
        fun equalsColor(first: Long, second: Long): Boolean = equalColors(first, second)

        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = equalColors(first, second)

        /** Color.White, the floating clock's default text colour. */
        @JvmField
        val defaultTextColor: Long = Color.White.value.toLong()

        /** Color.Black, the floating clock's default background (at half alpha). */
        @JvmField
        val defaultBackgroundColor: Long = Color.Black.value.toLong()

        /** The same Color.Black, as the clock's preference listener reads it (background_color at half alpha). */
        @JvmField
        val defaultBackgroundBase: Long = Color.Black.value.toLong()

        /** The same Color.Black, as the clock settings' reset reads it (background_color at half alpha). */
        @JvmField
        val baseColor: Long = Color.Black.value.toLong()

        /** Color.Black, the text on a light terminal cursor. */
        @JvmField
        val DARK: Long = Color.Black.value.toLong()

        /** Color.White, the text on a dark terminal cursor and the compose buffer's text. */
        @JvmField
        val LIGHT: Long = Color.White.value.toLong()

        /** Color.Black, packed. */
        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        /** Color.Black under its R8 field name in Color.Companion (b), packed. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White under its R8 field name in Color.Companion (e), packed. */
        @JvmField
        val e: Long = Color.White.value.toLong()

        /** Color(red, green, blue, alpha) in sRGB from 0..1 channels, packed. */
        @JvmStatic
        fun fromChannels(red: Float, green: Float, blue: Float, alpha: Float): Long =
            Color(red, green, blue, alpha).value.toLong()

        /** withAlpha under the name copyWithAlpha. */
        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        /** Color.copy(alpha = alpha) of a packed value. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /**
         * The colour swatches' constants: the check mark's tint (White, or Black on the light swatches
         * White, Yellow and Cyan), the muted text and outline colour (Gray) and the custom swatch's
         * fill (LightGray).
         */
        @JvmField
        val ICON_LIGHT: Long = Color.White.value.toLong()

        @JvmField
        val ICON_DARK: Long = Color.Black.value.toLong()

        @JvmField
        val LIGHT_SWATCH_A: Long = Color.Yellow.value.toLong()

        @JvmField
        val LIGHT_SWATCH_B: Long = Color.Cyan.value.toLong()

        @JvmField
        val MUTED: Long = Color.Gray.value.toLong()

        @JvmField
        val SECONDARY: Long = MUTED

        @JvmField
        val CUSTOM_SWATCH: Long = Color.LightGray.value.toLong()

        /** Color equality of two packed colours (Color.equals). */
        @JvmStatic
        fun sameColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** sameColor under the name isSame. */
        @JvmStatic
        fun isSame(first: Long, second: Long): Boolean = sameColor(first, second)
    }
}
