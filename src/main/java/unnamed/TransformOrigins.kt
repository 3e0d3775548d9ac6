package unnamed

import androidx.compose.ui.graphics.TransformOrigin

/**
 * Adapter: androidx.compose.ui.graphics.TransformOrigin for packed values (pivot fraction x in
 * the high 32 bits, y in the low 32 bits, as float bits).
 */
object TransformOrigins {
    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** TransformOrigin.Center (0.5, 0.5). */
    @JvmField
    val Center: Long = pack(0.5f, 0.5f)

    @JvmStatic
    fun isSame(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun packedEquals(first: Long, second: Long): Boolean = first == second

    /** The real TransformOrigin's toString for a packed value. */
    @JvmStatic
    fun formatOrigin(packed: Long): String =
        TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()
}
