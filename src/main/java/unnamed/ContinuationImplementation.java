package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Alias: kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of compiled suspend
 * functions' frames (RestrictedSuspendContinuation is the first commit's copy of
 * RestrictedContinuationImpl on top of it).
 */
public abstract class ContinuationImplementation extends BaseContinuationImpl {
    protected ContinuationImplementation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
