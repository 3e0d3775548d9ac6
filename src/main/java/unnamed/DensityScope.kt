package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Adapter: androidx.compose.ui.unit.Density whose dp-to-pixel rounding takes a plain float of dp,
 * callable from Java.
 */
interface DensityScope : Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}
