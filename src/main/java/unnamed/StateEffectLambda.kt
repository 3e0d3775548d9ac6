package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * App effect (a LaunchedEffect block keyed on the highlighted line; kind 7): the Logcat page's
 * highlight fades, the line set in highlight is cleared after 1.5 s.
 */
class StateEffectLambda(private val highlight: nh2, completion: Any?, @JvmField val kind: Int) : je1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val block: suspend () -> Unit = {
            if (highlight.value != null) {
                delay(1500)
                highlight.value = null
            }
        }
        return (block as (Continuation<Unit>) -> Any?).invoke(p1 as Continuation<Unit>)
    }
}
