package unnamed

import androidx.compose.ui.graphics.Color

/** Adapter: androidx.compose.ui.graphics.Color helpers over packed colour longs. */
object ColorUtils {
    /** Color.Black and Color.White as packed colour longs. */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
