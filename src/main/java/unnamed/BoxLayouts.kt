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

    private fun realAlignment(alignment: Any): Alignment =
        if (alignment is BoxAlignmentRef) alignment.real else alignment as Alignment
}
