package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl whose subclasses define onResume() or
 * invokeSuspend() for their state machine step.
 */
public abstract class ContinuationBase extends ek0 {

    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        return onResume(result);
    }

    /** The state machine step of subclasses that do not override invokeSuspend. */
    public Object onResume(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " defines invokeSuspend");
    }
}
