/*
 * Resumes a suspended compute call: invokeSuspend stores the result, sets the top bit of label and
 * calls the owner's compute again with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public int label;
    public final ComputeStateHolder owner;
    public Object result;
    public ComputeStateHolder stateMachine;

    public SuspendingCallContinuation(ComputeStateHolder computeStateHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = computeStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.compute(this);
    }
}
