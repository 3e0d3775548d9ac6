package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

/**
 * The item a lazy list is prefetching: current is the pending request, currentIndex its index
 * (-1 for none); reset cancels the request.
 */
class PrefetchCursor {
    var current: LazyLayoutPrefetchState.PrefetchHandle? = null
    var currentIndex: Int = -1

    fun reset() {
        current?.cancel()
    }
}
