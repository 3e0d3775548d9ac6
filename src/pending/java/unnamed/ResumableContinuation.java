/*
 * Holds a suspended call's saved values, state label and result, so that CoroutineHelper.resume
 * can continue the call.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public LocalReader arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public int label;
    public Object result;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters CoroutineHelper.resume, passing this object, which carries the saved fields,
        // label and result.
        return CoroutineHelper.resume(null, null, null, null, null, null, null, this);
    }
}
