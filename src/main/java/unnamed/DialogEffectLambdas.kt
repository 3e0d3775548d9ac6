package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * App lambda group: launched-effect blocks of the ad-settings reading notice. Kind 5 is the first
 * commit's PollingLoop (its default kind): while the notice shows, the countdown starts from 5 and
 * steps down by one each second until it reaches 0.
 */
open class DialogEffectLambdas(
    private val noticeShown: Any?,
    private val countdown: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : Function2Ref {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 5) { "Unknown effect kind $kind" }
        @Suppress("UNCHECKED_CAST")
        return PollingLoop(noticeShown as MutableState<Boolean>, countdown as MutableIntState, null, kind).invoke(scope, continuation)
    }
}
