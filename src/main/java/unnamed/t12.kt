package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState

/**
 * Adapter (R8 holder): compose-foundation's rememberLazyListState() for the app's composer, the
 * state wrapped as the app's s12.
 */
object t12 {
    @JvmStatic
    fun a(composer: Any?): s12 {
        var state: LazyListState? = null
        AppBarFunctions.compose(composer) { state = rememberLazyListState() }
        return s12(state!!)
    }
}
