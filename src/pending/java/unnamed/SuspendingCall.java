/*
 * Continuation state for AppStrings.execute: resumption stores the result, sets label's sign bit
 * and calls execute again with this object. The owner field is not set here.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public TimeoutScope owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppStrings.execute(null, this);
    }

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }
}
