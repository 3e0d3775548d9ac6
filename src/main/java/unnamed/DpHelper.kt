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

        /**
         * The floating action button's shape (material3's FAB container shape, RoundedCornerShape(16.dp)),
         * under the PaddingValues type the file viewer's first-commit line declares it with.
         */
        @JvmStatic
        fun defaultPadding(): PaddingValues = FabShape
    }
}

/** A real rounded-corner shape as DpHelper, delegating to it. */
internal class DpRoundedShape(@JvmField val real: Shape) : DpHelper, Shape by real {
    override fun equals(other: Any?): Boolean = other is DpRoundedShape && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** The FAB shape that defaultPadding hands out: a PaddingValues in type only, a rounded shape in use. */
private object FabShape : PaddingValues(0f, 0f, 0f, 0f), Shape by RoundedCornerShape(16.dp)
