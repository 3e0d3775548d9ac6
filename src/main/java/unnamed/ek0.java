package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name), whose subclasses define q()
 * instead of invokeSuspend.
 */
public abstract class ek0 extends ContinuationImpl implements dk0 {

    public ek0(Continuation<Object> completion) {
        super(completion);
    }

    public ek0(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /** The state machine step: invokeSuspend under its R8 name. */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
