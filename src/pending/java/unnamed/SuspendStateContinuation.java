/*
 * Serves as the suspension frame of AlignmentCompanion.awaitCompletion: resuming stores the
 * result, sets label's top bit (Integer.MIN_VALUE) and re-enters awaitCompletion, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendStateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= -2147483648;
        return AlignmentCompanion.awaitCompletion(null, null, this);
    }
}
