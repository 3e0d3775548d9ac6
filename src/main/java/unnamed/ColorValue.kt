package unnamed

import androidx.compose.ui.graphics.Color

/** Alias: a boxed androidx.compose.ui.graphics.Color (a packed colour in an object, as lists and arrays of colours hold it). */
open class ColorValue(@JvmField val packed: Long) : ColorOps(packed) {
    companion object {
        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        @JvmField
        val WHITE: Long = Color.White.value.toLong()

        /** Color.copy(alpha = alpha) of a packed colour. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
