package unnamed

import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * Alias: androidx.compose.ui.layout.SubcomposeMeasureScope, the receiver of a SubcomposeLayout
 * measure block. wrap() gives a SubcomposeScope that delegates to a real scope.
 */
interface SubcomposeScope : SubcomposeMeasureScope {
    companion object {
        @JvmStatic
        fun wrap(scope: SubcomposeMeasureScope): SubcomposeScope = scope as? SubcomposeScope ?: SubcomposeScopeAdapter(scope)
    }
}

private class SubcomposeScopeAdapter(val real: SubcomposeMeasureScope) : SubcomposeScope, SubcomposeMeasureScope by real
