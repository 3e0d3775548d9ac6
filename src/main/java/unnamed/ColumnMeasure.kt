package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Adapter: the column measure policy from androidx.compose.foundation.layout.columnMeasurePolicy;
 * it delegates to the real policy and is equal to another wrapper of an equal policy, so a
 * recomposition sets the node's policy only when it really changed.
 */
class ColumnMeasure(@JvmField val policy: MeasurePolicy) : ColumnPolicy, MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ColumnMeasure && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
