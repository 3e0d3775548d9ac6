package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Alias: androidx.compose.ui.layout.LayoutCoordinates under the name PackedColor, with the calls
 * the first commit makes on it taking and giving packed longs (Offset: x bits high, y bits low;
 * IntSize: width high, height low): packedValue the size, withAlpha localToRoot, mapOffset
 * localToWindow, mixWith localPositionOf. {@link #wrap} gives real coordinates this type.
 */
interface PackedColor : LayoutCoordinates {
    fun packedValue(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

    fun withAlpha(offset: Long): Long = pack(localToRoot(unpack(offset)))

    fun mapOffset(offset: Long): Long = pack(localToWindow(unpack(offset)))

    fun mixWith(source: PackedColor, offset: Long): Long =
        pack(localPositionOf(if (source is Coordinates) source.real else source, unpack(offset)))

    companion object {
        @JvmStatic
        fun wrap(coordinates: LayoutCoordinates?): PackedColor? =
            if (coordinates == null || coordinates is PackedColor) coordinates as PackedColor? else Coordinates(coordinates)

        internal fun unpack(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        internal fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Real coordinates as a PackedColor. */
    class Coordinates internal constructor(val real: LayoutCoordinates) : PackedColor, LayoutCoordinates by real {
        override fun equals(other: Any?): Boolean = other is Coordinates && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
