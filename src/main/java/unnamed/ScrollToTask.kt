package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * App coroutine (kind 1, the only one built): scrolls a scrollable tab row to target pixels with
 * its controller's animation spec, so the selected tab comes to the middle.
 */
class ScrollToTask(
    private val controller: TabScrollController,
    private val target: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val spec = (controller.animationSpec as AnimationSpec<Float>?) ?: spring()
        controller.scroll.real.animateScrollTo(target, spec)
    }
}
