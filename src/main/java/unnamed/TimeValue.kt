package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Adapter: androidx.compose.ui.geometry.Offset. An instance boxes the packed value; the static
 * members are Offset's operations on packed longs.
 */
class TimeValue(@JvmField val value: Long) {
    companion object {
        /** The packed two-float value (an offset or a velocity) scaled by factor. */
        @JvmStatic
        fun times(factor: Float, value: Long): Long = (Offset(value) * factor).packedValue

        @JvmStatic
        fun add(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

        @JvmStatic
        fun subtract(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

        /** The offset divided by divisor. */
        @JvmStatic
        fun divide(divisor: Float, value: Long): Long = (Offset(value) / divisor).packedValue

        /** The offset's length (Offset.getDistance). */
        @JvmStatic
        fun toFloat(value: Long): Float = Offset(value).getDistance()

        @JvmStatic
        fun sameValue(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

        @JvmStatic
        fun format(value: Long): String = Offset(value).toString()
    }
}
