/*
 * Serves as the suspension frame of DelayHelper.awaitTimeout: on resume it stores the result, sets
 * the top bit of label and calls awaitTimeout again, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlowContinuation extends ContinuationImpl {
    public TimeoutScope flow;
    public GestureState collector;
    public Object result;
    public int label;

    public SuspendFlowContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= -2147483648;
        return DelayHelper.awaitTimeout(null, 0L, this);
    }
}
