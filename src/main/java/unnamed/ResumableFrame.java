package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Alias: kotlin's ContinuationImpl (a suspend function's saved frame) for the frame that spells
 * invokeSuspend as resume (SuspendCallContinuation).
 */
public abstract class ResumableFrame extends ContinuationImpl {
    protected ResumableFrame(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
