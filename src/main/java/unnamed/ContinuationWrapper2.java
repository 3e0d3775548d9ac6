/*
 * Wraps a continuation so that it reports the supplied caller context instead of the delegate's
 * own, while every resume still goes to the delegate. Its caller frame is the delegate when that
 * delegate is also a StackFrame; otherwise it is null, which ends the frame chain.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper2 implements Continuation, StackFrame {
    public final Continuation delegate;
    public final CoroutineContext callerContext;

    public ContinuationWrapper2(Continuation continuation, CoroutineContext coroutineContext) {
        this.delegate = continuation;
        this.callerContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.callerContext;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
