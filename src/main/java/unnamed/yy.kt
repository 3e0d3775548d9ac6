package unnamed

import kotlin.coroutines.Continuation

/**
 * App effect lambda group (R8 name): kind 1 is the Home page's reading-notice countdown (the
 * getprop notice's flag and its seconds state), the same block as DialogEffectLambdas kind 5.
 */
class yy(noticeShown: Any?, countdown: Any?, continuation: Continuation<*>?, kind: Int) :
    DialogEffectLambdas(noticeShown, countdown, continuation, if (kind == 1) 5 else kind), je1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = super<DialogEffectLambdas>.invoke(scope, continuation)
}
