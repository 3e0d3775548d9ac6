package unnamed

import androidx.compose.runtime.mutableIntStateOf

/**
 * An observable int of a list's scroll position, read as intValue().
 */
open class ScrollIndex(initial: Int) {
    private val state = mutableIntStateOf(initial)

    fun intValue(): Int = state.intValue

    fun set(value: Int) {
        state.intValue = value
    }
}
