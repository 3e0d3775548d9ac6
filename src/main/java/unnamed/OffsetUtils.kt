package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

/** Adapter: androidx.compose.ui.unit IntOffset helpers over packed offsets. */
object OffsetUtils {
    /** The packed IntOffset of a packed Offset, each coordinate rounded (Offset.round()). */
    @JvmStatic
    fun toIntOffset(offset: Long): Long {
        val rounded = Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())).round()
        return (rounded.x.toLong() shl 32) or (rounded.y.toLong() and 0xFFFFFFFFL)
    }
}
