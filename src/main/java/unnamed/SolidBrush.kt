package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Adapter: androidx.compose.ui.graphics.SolidColor of a packed color long.
 */
open class SolidBrush(@JvmField val color: Long) {
    @JvmField val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidBrush && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()
}
