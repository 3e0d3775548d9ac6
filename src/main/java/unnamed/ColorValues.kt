package unnamed

import androidx.compose.ui.graphics.Color

/** Adapter: androidx.compose.ui.graphics.Color constants and equality on packed colour values. */
object ColorValues {
    @JvmField
    val black: Long = Color.Black.value.toLong()

    @JvmField
    val BLACK: Long = black

    @JvmField
    val unspecified: Long = Color.Unspecified.value.toLong()

    /** Color.White packed: the tint of the top bars' back icons (as ColorConstants.iconTint). */
    @JvmField
    val ICON_TINT: Long = Color.White.value.toLong()

    @JvmStatic
    fun equalsColor(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
}
