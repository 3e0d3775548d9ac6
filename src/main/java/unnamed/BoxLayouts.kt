@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment

/**
 * Adapter: R8's static holder that merged androidx.compose.foundation.layout.BoxKt (the box measure
 * policy, as every measure-policy alias) with other layout helpers.
 */
object BoxLayouts {
    /** The box policy for the content alignment; propagateMinConstraints as in Box. */
    @JvmStatic
    fun measurePolicy(alignment: Any, propagateMinConstraints: Boolean): BoxHolder =
        MeasurePolicyRef.wrap(maybeCachedBoxMeasurePolicy(realAlignment(alignment), propagateMinConstraints))

    /** A box's policy for the alignment; the second argument is propagateMinConstraints. */
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): BoxPolicy =
        BoxPolicy(realAlignment(alignment), propagateMinConstraints)

    @JvmStatic
    fun boxMeasureRule(alignment: Any, propagateMinConstraints: Boolean): BoxPolicy =
        BoxPolicy(realAlignment(alignment), propagateMinConstraints)

    /** The remembered column (horizontal alignment) or row (vertical alignment) policy, see LinePolicies. */
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun box(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun rememberMeasure(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun measureBox(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun create(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun createMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun boxPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun policy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun rememberPainter(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun layoutRule(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    private fun realAlignment(alignment: Any): Alignment =
        if (alignment is BoxAlignmentRef) alignment.real else alignment as Alignment
}
