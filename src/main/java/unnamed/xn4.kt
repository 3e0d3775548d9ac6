package unnamed

/**
 * Adapter: androidx.compose.ui.unit.Velocity under its R8 name, a packed value (x float bits in
 * the high 32 bits, y in the low ones) held in [a]; the companion's functions work on the packed
 * form.
 */
class xn4(@JvmField val a: Long) {
    companion object {
        private fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** The y component. */
        @JvmStatic
        fun c(packed: Long): Float = y(packed)

        /** packed minus other. */
        @JvmStatic
        fun d(packed: Long, other: Long): Long = pack(x(packed) - x(other), y(packed) - y(other))

        /** packed times factor. */
        @JvmStatic
        fun f(factor: Float, packed: Long): Long = pack(x(packed) * factor, y(packed) * factor)
    }
}
