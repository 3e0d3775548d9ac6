package unnamed

/**
 * Adapter: androidx.compose.ui.unit.TextUnit constants and equality on packed TextUnit values
 * (type in the high 32 bits, float bits in the low 32).
 */
object TextUnits {
    /** TextUnit.Unspecified: type 0 and a NaN value. */
    @JvmField
    val unspecified: Long = Float.NaN.toRawBits().toLong() and 0xffffffffL

    /** TextUnit(value, type) packed: the unit type bits (1L shl 32 sp, 2L shl 32 em) and the float bits. */
    @JvmStatic
    fun pack(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)

    /** The packed TextUnit of value sp (see Sizes). */
    @JvmStatic
    fun sp(value: Int): Long = Sizes.sp(value)

    @JvmStatic
    fun fromSp(value: Int): Long = Sizes.sp(value)

    @JvmStatic
    fun equalsUnit(a: Long, b: Long): Boolean = a == b
}
