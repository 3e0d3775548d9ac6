package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Alias: androidx.compose.foundation.shape.RoundedCornerShape as the cards see it (a Shape, also
 * f93); roundedCorner(radius) is RoundedCornerShape(radius.dp).
 */
interface DpHelper : f93 {
    companion object {
        @JvmStatic
        fun roundedCorner(radius: Float): DpHelper = DpRoundedShape(RoundedCornerShape(radius.dp))
    }
}

/** A real rounded-corner shape as DpHelper, delegating to it. */
internal class DpRoundedShape(@JvmField val real: Shape) : DpHelper, Shape by real {
    override fun equals(other: Any?): Boolean = other is DpRoundedShape && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
