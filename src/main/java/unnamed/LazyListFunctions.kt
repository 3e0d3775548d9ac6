package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Adapter: compose-foundation LazyColumn with the app's argument order (changed and default mask
 * first; the list state is the eighth argument, an AnimationGate or a real state, and the content
 * padding the eleventh). Default bits: 1 state, 2 contentPadding, 3 reverseLayout, 4 verticalArrangement,
 * 5 horizontalAlignment, 6 flingBehavior; the content is a (LazyListScope) -> Unit block, handed
 * the scope as a ListScopeAdapter.
 */
object LazyListFunctions {
    @JvmStatic
    fun lazyColumn(
        changed: Int,
        defaults: Int,
        flingBehavior: Any?,
        verticalArrangement: Any?,
        composer: Any?,
        overscrollEffect: Any?,
        content: Any?,
        state: Any?,
        modifier: Any?,
        horizontalAlignment: Any?,
        contentPadding: Any?,
        reverseLayout: Boolean,
    ) {
        val listContent: LazyListScope.() -> Unit = ListScopeAdapter.content(content!!)
        val realModifier = if (defaults and 1 != 0 || modifier == null) Modifier else ModifierAdapter.unwrap(modifier)
        val reverse = if (defaults and 8 != 0) false else reverseLayout
        AppBarFunctions.compose(composer) {
            LazyColumn(
                modifier = realModifier,
                state = if (defaults and 2 != 0 || state == null) rememberLazyListState() else AnimationGate.unwrap(state),
                contentPadding = if (defaults and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding as PaddingValues,
                reverseLayout = reverse,
                verticalArrangement = if (defaults and 16 != 0 || verticalArrangement == null) {
                    if (reverse) Arrangement.Bottom else Arrangement.Top
                } else {
                    verticalArrangement as Arrangement.Vertical
                },
                horizontalAlignment = if (defaults and 32 != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment as Alignment.Horizontal,
                flingBehavior = if (defaults and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior as FlingBehavior,
                content = listContent,
            )
        }
    }
}
