package unnamed

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * App coroutine: scrolls a ScrollState to its end (the disclaimer's text when the user tries to
 * agree before reading it through), animated.
 */
class ScrollToEndTask(private val state: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollTo(state.maxValue)
    }
}
