@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.LazyListScope

/**
 * Adapter: the receiver scope a real layout hands its content (RowScope, ColumnScope, BoxScope,
 * BoxWithConstraintsScope, LazyItemScope, AnimatedVisibilityScope; a LazyGridItemScope, a sealed type, is held
 * without being one), as every scope alias the app
 * casts it to; the wrapper is also that real scope, delegating to it. wrapArgument() wraps what the
 * runtime hands a content block.
 */
open class ScopeAdapter private constructor(@JvmField val real: Any) : ContentScope, BoxScope2, o93, ScopeReceiver,
    lz1, jc0, BoxScope5, ColumnContentScope, CardScope, ColumnBlock, ItemScope, LabelSlotScope, MenuScope, PanelScope,
    VisibilityScope, lx, LayoutScope, TextProgressSpan, SnapshotScope, mx, ty1, RowContentScope, LayoutAliases.BoxScope {

    /** The wrapper of a RowScope, which is also one. */
    private class Row(real: RowScope) : ScopeAdapter(real), RowScope by real

    /** The wrapper of a ColumnScope, which is also one. */
    private class Column(real: ColumnScope) : ScopeAdapter(real), ColumnScope by real

    /** The wrapper of a BoxScope, which is also one. */
    internal class Box(real: BoxScope) : ScopeAdapter(real), BoxScope by real

    /** The wrapper of a BoxWithConstraintsScope, which is also one (and nx: a() maxHeight, b() maxWidth). */
    private class Constrained(real: BoxWithConstraintsScope) : ScopeAdapter(real), BoxWithConstraintsScope by real, nx {
        override fun a(): Float = maxHeight.value

        override fun b(): Float = maxWidth.value
    }

    /** The wrapper of a LazyItemScope, which is also one. */
    private class Item(real: LazyItemScope) : ScopeAdapter(real), LazyItemScope by real

    /** The wrapper of an AnimatedVisibilityScope, which is also one. */
    private class Visibility(real: AnimatedVisibilityScope) : ScopeAdapter(real), AnimatedVisibilityScope by real

    override fun equals(other: Any?): Boolean = if (other is ScopeAdapter) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val ROW: ScopeAdapter = Row(RowScopeInstance)

        @JvmField val COLUMN: ScopeAdapter = Column(ColumnScopeInstance)

        @JvmField val BOX: ScopeAdapter = Box(BoxScopeInstance)

        /** The wrapper of a real layout scope (a wrapper is returned as is). */
        @JvmStatic
        fun wrap(scope: Any?): ScopeAdapter? = when (scope) {
            null, is ScopeAdapter -> scope as ScopeAdapter?
            RowScopeInstance -> ROW
            ColumnScopeInstance -> COLUMN
            BoxScopeInstance -> BOX
            is RowScope -> Row(scope)
            is ColumnScope -> Column(scope)
            is BoxWithConstraintsScope -> Constrained(scope)
            is BoxScope -> Box(scope)
            is LazyItemScope -> Item(scope)
            is AnimatedVisibilityScope -> Visibility(scope)
            else -> ScopeAdapter(scope)
        }

        /** The real scope behind a wrapper. */
        @JvmStatic
        fun unwrap(scope: Any?): Any? = if (scope is ScopeAdapter) scope.real else scope

        /**
         * What a content block gets for the first argument the runtime hands it: a layout scope as a
         * ScopeAdapter, padding values as pq2, a lazy list scope as ListScopeAdapter, anything else as is.
         */
        @JvmStatic
        fun wrapArgument(argument: Any?): Any? = when (argument) {
            is ScopeAdapter, is pq2, is ListScopeAdapter -> argument
            is RowScope, is ColumnScope, is BoxScope, is LazyItemScope, is LazyGridItemScope, is AnimatedVisibilityScope ->
                wrap(argument)
            is PaddingValues -> pq2.wrap(argument)
            is LazyListScope -> ListScopeAdapter.wrap(argument)
            else -> argument
        }
    }
}
