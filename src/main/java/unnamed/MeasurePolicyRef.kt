@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Alias: androidx.compose.ui.layout.MeasurePolicy. wrap() gives a wrapper of a real policy that
 * is every measure-policy alias (a BoxHolder) and delegates to it.
 */
interface MeasurePolicyRef : MeasurePolicy {
    companion object {
        @JvmStatic
        fun wrap(policy: MeasurePolicy): BoxHolder = policy as? BoxHolder ?: BoxHolder(policy)

        @JvmStatic
        fun unwrap(policy: Any?): MeasurePolicy? = if (policy is BoxHolder) policy.real else policy as MeasurePolicy?
    }
}

/**
 * Adapter: a real measure policy as every measure-policy alias, delegating to it (see
 * MeasurePolicyRef.wrap); new BoxHolder(arrangement, verticalAlignment) is a row's policy (the real
 * RowMeasurePolicy).
 */
open class BoxHolder(@JvmField val real: MeasurePolicy) : ColumnPolicy, ic0, n93, na2, RowPolicy, LayoutPolicy, MeasureRule, LayoutRule, Painter,
    ColumnMeasurePolicy, BoxMeasurePolicy, ColumnRule, BoxArrangement, MeasurePolicy by real {
    constructor(arrangement: Any?, verticalAlignment: Any?) :
        this(RowMeasurePolicy(arrangement as Arrangement.Horizontal, verticalAlignment as Alignment.Vertical))

    override fun equals(other: Any?): Boolean = if (other is BoxHolder) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** Alias: androidx.compose.ui.layout.MeasurePolicy (R8 name; a column's policy). */
interface ic0 : MeasurePolicyRef

/** Alias: androidx.compose.ui.layout.MeasurePolicy (R8 name; a row's policy). */
interface n93 : MeasurePolicyRef

/** Alias: androidx.compose.ui.layout.MeasurePolicy (a row's policy). */
interface RowPolicy : MeasurePolicyRef

/** Alias: androidx.compose.ui.layout.MeasurePolicy (a layout's policy). */
interface LayoutPolicy : MeasurePolicyRef

/** Alias: a column's measure policy under another R8 name (see BoxHolder). */
interface ColumnRule : MeasurePolicyRef

/** Alias: androidx.compose.ui.layout.MeasurePolicy (a column's policy). */
interface ColumnMeasurePolicy : MeasurePolicyRef

/**
 * Alias: androidx.compose.ui.layout.MeasurePolicy (R8 name; a box's policy); g is measure with the
 * constraints packed as a long.
 */
interface na2 : MeasurePolicyRef {
    @Suppress("UNCHECKED_CAST")
    fun g(scope: Any, measurables: List<*>, constraints: Long): MeasureResult =
        (scope as MeasureScope).measure(measurables as List<Measurable>, Constraints(constraints))
}

/**
 * Alias: androidx.compose.ui.layout.MeasurePolicy that the app implements in Java: measure takes
 * the constraints packed as a long; the real measure calls it.
 */
interface ImageProvider : MeasurePolicyRef {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}

/**
 * Adapter: a box's measure policy (the real BoxKt.maybeCachedBoxMeasurePolicy) that also keeps its
 * alignment; the second argument is propagateMinConstraints.
 */
open class BoxPolicy(@JvmField val alignment: Any?, propagateMinConstraints: Boolean) :
    BoxHolder(maybeCachedBoxMeasurePolicy(alignment as Alignment, propagateMinConstraints))
