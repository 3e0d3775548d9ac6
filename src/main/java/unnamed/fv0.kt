package unnamed

import androidx.compose.ui.unit.Dp

/**
 * Adapter: the boxed androidx.compose.ui.unit.Dp (R8 name); the statics take the raw float.
 */
class fv0(@JvmField val value: Float) : Comparable<fv0> {
    /** The raw value under a second name. */
    @JvmField
    val amount: Float = value

    /** Dp.compareTo: the raw values' order. */
    override fun compareTo(other: fv0): Int = value.compareTo(other.value)

    companion object {
        /** Dp.compareTo of two raw values. */
        @JvmStatic
        fun a(first: Float, second: Float): Int = first.compareTo(second)

        /** Dp equality of two raw values. */
        @JvmStatic
        fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        /** Dp.toString of a raw value, e.g. "1.0.dp" or "Dp.Unspecified". */
        @JvmStatic
        fun c(value: Float): String = Dp(value).toString()
    }
}
