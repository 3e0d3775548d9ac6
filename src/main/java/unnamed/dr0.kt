package unnamed

import androidx.compose.ui.unit.Dp

/**
 * Alias: androidx.compose.ui.unit.Density (R8 name); D(dp) is toPx of a plain float of dp. Values
 * are DensityRef wrappers.
 */
interface dr0 : DensityScope {
    fun D(dp: Float): Float = Dp(dp).toPx()
}
