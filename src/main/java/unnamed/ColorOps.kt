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
        /** A packed colour boxed as a ColorOps, as lists of colours hold them. */
        @JvmStatic
        fun box(value: Long): ColorOps = ColorOps(value)

        /** Color.toString of a packed value, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
        @JvmStatic
        fun format(value: Long): String = Color(value.toULong()).toString()

        /** Color equality of two packed values. */
        @JvmStatic
        fun equalColors(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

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

        /** withAlpha under the name copyWithAlpha. */
        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        /** Color.copy(alpha = alpha) of a packed value. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
