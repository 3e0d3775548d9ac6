package unnamed

import androidx.compose.ui.graphics.Shape

/** Adapter: a real androidx.compose.ui.graphics.Shape as the RoundedShape alias, delegating to it. */
class RoundedShapeRef private constructor(@JvmField val real: Shape) : RoundedShape, Shape by real {
    override fun equals(other: Any?): Boolean = if (other is RoundedShapeRef) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(shape: Shape): RoundedShape = shape as? RoundedShape ?: RoundedShapeRef(shape)
    }
}
