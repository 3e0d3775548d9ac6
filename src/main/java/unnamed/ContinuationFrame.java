package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Alias: kotlin's ContinuationImpl (a suspend function's saved frame) for the frames that spell
 * invokeSuspend as invokeStep; each subclass overrides one of the two.
 */
public abstract class ContinuationFrame extends ContinuationImpl {
    protected ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    public Object invokeStep(Object result) {
        return invokeSuspend(result);
    }
}
