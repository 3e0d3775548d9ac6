package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Alias: androidx.compose.ui.layout.MeasurePolicy. wrap() gives a wrapper of a real policy that
 * is every measure-policy alias (MeasurePolicyRef, ColumnPolicy) and delegates to it.
 */
interface MeasurePolicyRef : MeasurePolicy {
    companion object {
        @JvmStatic
        fun wrap(policy: MeasurePolicy): ColumnPolicy = policy as? ColumnPolicy ?: MeasurePolicyAdapter(policy)

        @JvmStatic
        fun unwrap(policy: Any?): MeasurePolicy? = if (policy is MeasurePolicyAdapter) policy.real else policy as MeasurePolicy?
    }
}

private class MeasurePolicyAdapter(val real: MeasurePolicy) : ColumnPolicy, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = if (other is MeasurePolicyAdapter) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
