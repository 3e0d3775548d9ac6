package unnamed

import androidx.compose.ui.graphics.Shape

/** Alias: androidx.compose.ui.graphics.Shape (R8 name of RoundedCornerShape); values are ShapeRef wrappers. */
interface f93 : Shape, RoundedShape

/** Adapter: a real androidx.compose.ui.graphics.Shape as its alias f93, delegating to it. */
class ShapeRef private constructor(@JvmField val real: Shape) : f93, Shape by real {
    override fun equals(other: Any?): Boolean = if (other is ShapeRef) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(shape: Shape): f93 = shape as? f93 ?: ShapeRef(shape)
    }
}
