package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Adapter: an androidx.compose.ui.Alignment as its aliases (av, ContentAlignment), delegating to it;
 * as a VerticalAlignment (a row's, e.g. BatteryStatusContent's) it is the alignment's vertical part.
 */
class BoxAlignmentRef private constructor(@JvmField val real: Alignment) : av, ContentAlignment, BoxAlignment, AlignmentProvider, ComposeKeysY,
    VerticalAlignment, ShapeKey, Alignment by real {
    override fun align(size: Int, space: Int): Int = real.align(IntSize(0, size), IntSize(0, space), LayoutDirection.Ltr).y

    override fun equals(other: Any?): Boolean = if (other is BoxAlignmentRef) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(alignment: Alignment): BoxAlignmentRef = alignment as? BoxAlignmentRef ?: BoxAlignmentRef(alignment)
    }
}

/** Adapter: an androidx.compose.ui.Alignment.Vertical as its alias zu, delegating to it. */
class VerticalAlignmentRef private constructor(@JvmField val real: Alignment.Vertical) : zu, VerticalAlignment, AlignmentProvider, Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = if (other is VerticalAlignmentRef) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(alignment: Alignment.Vertical): VerticalAlignmentRef =
            alignment as? VerticalAlignmentRef ?: VerticalAlignmentRef(alignment)
    }
}

/**
 * Adapter: an arrangement of androidx.compose.foundation.layout.Arrangement as its aliases (fn for a
 * vertical one, HorizontalArrangement for a horizontal one, AlignmentVertical), delegating to it.
 */
open class ArrangementRef private constructor(@JvmField val real: Any) : AlignmentVertical {
    private class Vertical(real: Arrangement.Vertical) : ArrangementRef(real), VerticalArrangement, Alignment2D, Arrangement.Vertical by real

    private class Horizontal(real: Arrangement.Horizontal) : ArrangementRef(real), HorizontalArrangement, en, RowArrangement,
        Arrangement.Horizontal by real

    override fun equals(other: Any?): Boolean = if (other is ArrangementRef) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun vertical(arrangement: Arrangement.Vertical): fn = arrangement as? fn ?: Vertical(arrangement)

        @JvmStatic
        fun horizontal(arrangement: Arrangement.Horizontal): HorizontalArrangement =
            arrangement as? HorizontalArrangement ?: Horizontal(arrangement)
    }
}
