package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp

/**
 * Adapter: androidx.compose.foundation.layout padding modifiers on plain floats of dp. A set bit
 * of defaults leaves that side at its default (0 dp), bit 0 being the first side.
 */
object PaddingFunctions {
    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierAdapter {
        val real = ModifierAdapter.unwrap(modifier).padding(
            start = Dp(if (defaults and 1 != 0) 0f else start),
            top = Dp(if (defaults and 2 != 0) 0f else top),
            end = Dp(if (defaults and 4 != 0) 0f else end),
            bottom = Dp(if (defaults and 8 != 0) 0f else bottom),
        )
        return ModifierAdapter.wrap(real)
    }

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModifierAdapter {
        val real = ModifierAdapter.unwrap(modifier).padding(
            horizontal = Dp(if (defaults and 1 != 0) 0f else horizontal),
            vertical = Dp(if (defaults and 2 != 0) 0f else vertical),
        )
        return ModifierAdapter.wrap(real)
    }
}
