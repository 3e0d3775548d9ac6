package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Adapter (R8 name): androidx.compose.foundation.layout.SizeKt. e fillMaxWidth(fraction), f
 * fillMaxSize(), g height, m size, n size(width, height), q width, i heightIn(min, max) and r
 * widthIn(min, max) with the default mask, s fillMaxWidth(), d fillMaxHeight(), h size(width, height); c is fillMaxSize() itself (bit 0: min, bit 1: max unspecified). Sizes in dp;
 * any modifier alias in, the ModifierAdapter wrapper out.
 */
object ew3 {
    /** Modifier.fillMaxSize(), the shared instance. */
    @JvmField
    val c: ModifierAdapter = ModifierAdapter.wrap(androidx.compose.ui.Modifier.fillMaxSize())

    @JvmStatic
    fun e(modifier: Any?, fraction: Float): ModifierAdapter = wrap(real(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun f(modifier: Any?): ModifierAdapter = wrap(real(modifier).fillMaxSize())

    @JvmStatic
    fun s(modifier: Any?): ModifierAdapter = wrap(real(modifier).fillMaxWidth())

    @JvmStatic
    fun d(modifier: Any?): ModifierAdapter = wrap(real(modifier).fillMaxHeight())

    @JvmStatic
    fun h(modifier: Any?, width: Float, height: Float): ModifierAdapter = n(modifier, width, height)

    @JvmStatic
    fun g(modifier: Any?, height: Float): ModifierAdapter = wrap(real(modifier).height(height.dp))

    @JvmStatic
    fun m(modifier: Any?, size: Float): ModifierAdapter = wrap(real(modifier).size(size.dp))

    @JvmStatic
    fun n(modifier: Any?, width: Float, height: Float): ModifierAdapter = wrap(real(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun q(modifier: Any?, width: Float): ModifierAdapter = wrap(real(modifier).width(width.dp))

    @JvmStatic
    fun i(modifier: Any?, min: Float, max: Float, defaults: Int): ModifierAdapter =
        wrap(real(modifier).heightIn(bound(min, defaults, 1), bound(max, defaults, 2)))

    @JvmStatic
    fun r(modifier: Any?, min: Float, max: Float, defaults: Int): ModifierAdapter =
        wrap(real(modifier).widthIn(bound(min, defaults, 1), bound(max, defaults, 2)))

    private fun bound(value: Float, defaults: Int, bit: Int): Dp = if (defaults and bit != 0) Dp.Unspecified else value.dp

    private fun real(modifier: Any?) = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier

    private fun wrap(modifier: androidx.compose.ui.Modifier): ModifierAdapter = ModifierAdapter.wrap(modifier)
}
