package unnamed

import androidx.compose.ui.unit.Dp

/** Adapter: androidx.compose.ui.unit.Dp comparisons on plain floats of dp. */
object DpValues {
    @JvmStatic
    fun equalsDp(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
