package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Adapter: the arrangement of androidx.compose.foundation.layout.Arrangement.spacedBy
 * (SpacedAligned(space, rtlMirror, alignment), whose constructor is internal). The alignment is a
 * Function2 of (remaining space, layout direction) giving the offset; rtlMirror true is the
 * horizontal form, false the vertical one.
 */
open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) : fn, AlignmentVertical,
    Arrangement.HorizontalOrVertical by spacedAligned(space, rtlMirror, alignment)

@Suppress("UNCHECKED_CAST")
private fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical {
    val offset = alignment as ((Int, LayoutDirection) -> Int)?
    val arrangement: Any = when {
        offset == null && rtlMirror -> Arrangement.spacedBy(space.dp)
        offset == null -> Arrangement.spacedBy(space.dp, Alignment.Top)
        rtlMirror -> Arrangement.spacedBy(space.dp, Alignment.Horizontal { _, remaining, direction -> offset(remaining, direction) })
        else -> Arrangement.spacedBy(space.dp, Alignment.Vertical { _, remaining -> offset(remaining, LayoutDirection.Ltr) })
    }
    return arrangement as Arrangement.HorizontalOrVertical
}
