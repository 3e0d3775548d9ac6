package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Adapter: an arrangement of androidx.compose.foundation.layout.Arrangement that works both ways
 * (Arrangement.Center, SpaceBetween, ...: Arrangement.HorizontalOrVertical) as the row and the
 * column aliases at once, delegating to it.
 */
class BothArrangementRef(@JvmField val real: Arrangement.HorizontalOrVertical) : VerticalArrangement, HorizontalArrangement, SharedToken, Alignment2D, ComposeConstant,
    Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = if (other is BothArrangementRef) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
